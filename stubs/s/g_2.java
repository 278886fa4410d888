// Stand-in for Compose's animateColorAsState: the target colour at once (no animation time here).
package s;

public final class g_2 {
    public static R.O0_2 a(long target, Object animationSpec, String label, R.p_2 composer, int changed, int mask) {
        k0.u_2 color = new k0.u_2(target);
        return () -> color;
    }
}
