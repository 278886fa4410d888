// Stand-in for Compose's Color(argb) builder (d) and RectangleShape (a).
package k0;

public final class L {
    public static final Object a = new F.d_2(0);

    /** Color(argb): the colour as a long, ARGB in the high 32 bits, as Compose packs sRGB colours. */
    public static long d(long argb) { return argb << 32; }
}
