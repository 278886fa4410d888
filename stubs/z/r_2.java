// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package z;

public final class r_2 {
    public static t_2 a(d_2 arrangement, d0.e_2 alignment, R.p_2 composer, int changed) { return new t_2(); }
}
