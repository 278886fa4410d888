// Stand-in for Material3 LocalTypography (a).
package O;

public final class u1_2 {
    public static final R.P0_2 a = new R.P0_2(t1_2::new);
}
