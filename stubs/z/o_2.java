// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy).
package z;

public final class o_2 {
    public static z0.E_2 e(d0.b_2 alignment, boolean propagateMinConstraints) { return new z0.E_2("Box"); }
}
