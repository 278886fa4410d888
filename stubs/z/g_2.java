// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy, Start, Top, Center); layout is not measured here.
package z;

public final class g_2 implements b_2, d_2 {
    public g_2(float space) { }
}
