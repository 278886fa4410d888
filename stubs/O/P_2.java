// Stand-in for Material3 LocalColorScheme (a).
package O;

public final class P_2 {
    public static final R.P0_2 a = new R.P0_2(N_2::new);
}
