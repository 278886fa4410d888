// Stand-in for Compose's Arrangement: a Start, c Top, d Center, g(dp) spacedBy.
package z;

public final class j {
    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(0);

    public static g_2 g(float space) { return new g_2(space); }
}
