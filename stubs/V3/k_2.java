// Stand-in for an onClick lambda that passes one captured value to a callback.
package V3;

public final class k_2 extends w3.j implements v3.a_2 {
    public final v3.c_2 callback;
    public final Object value;

    public k_2(v3.c_2 callback, Object value) {
        super(0);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.f(value);
        return i3.m_2.a;
    }
}
