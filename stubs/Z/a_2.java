// Stand-in for Compose's ComposableLambda: runs the wrapped lambda with the composer (2, 3 or 4 arguments).
package Z;

public final class a_2 implements v3.e_2, v3.f_2, v3.g_2 {
    public Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    public Object e(Object composer, Object changed) { return ((v3.e_2) lambda).e(composer, changed); }

    @Override
    public Object d(Object receiver, Object composer, Object changed) { return ((v3.f_2) lambda).d(receiver, composer, changed); }

    @Override
    public Object c(Object receiver, Comparable index, Object composer, Object changed) {
        return ((v3.g_2) lambda).c(receiver, index, composer, changed);
    }
}
