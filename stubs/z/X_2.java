// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package z;

public final class X_2 {
    public static Y_2 b(b_2 arrangement, d0.f_2 alignment, R.p_2 composer, int changed) { return new Y_2(); }
}
