// Stand-in for Compose's ComposableLambda: runs the wrapped lambda with the composer (2, 3 or 4 arguments).
package Z;

public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed); }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) { return ((kotlin.jvm.functions.Function3) lambda).invoke(receiver, composer, changed); }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(receiver, index, composer, changed);
    }
}
