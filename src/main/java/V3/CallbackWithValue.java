// An onClick lambda that passes its one captured value to a callback.
package V3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackWithValue extends Lambda implements Function0 {
    public final Function1 callback;
    public final Object value;

    public CallbackWithValue(Function1 callback, Object value) {
        super(0);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
