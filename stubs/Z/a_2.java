// Stand-in for Compose's ComposableLambda: runs the wrapped lambda with the composer (2, 3 or 4 arguments).
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public Object lambda;

    /**
     * Key and tracked are ignored here; Compose's ComposableLambda uses key for its restart group.
     */
    public a_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return ((Function2) lambda).invoke(composer, changed); }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) { return ((Function3) lambda).invoke(receiver, composer, changed); }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return ((Function4) lambda).invoke(receiver, index, composer, changed);
    }
}
