// Stand-in for Compose's RecomposeScope: field d holds the lambda (composer, changed) that runs the group again.
package R;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    public Function2 d;
}
