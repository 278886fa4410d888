// Stand-in for Compose's rememberComposableLambda: one ComposableLambda per call site, holding the latest lambda.
package Z;

public final class f_2 {
    public static a_2 b(int key, Object lambda, R.p_2 composer) {
        composer.S(key);
        Object held = composer.I();
        if (held == R.l_2.a) {
            held = new a_2(key, lambda, true);
            composer.c0(held);
        }
        ((a_2) held).lambda = lambda;
        composer.p(false);
        return (a_2) held;
    }
}
