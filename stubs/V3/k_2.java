// Stand-in for an onClick lambda that passes one captured value to a callback.
package V3;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public k_2(kotlin.jvm.functions.Function1 callback, Object value) {
        super(0);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
