// Stand-in for Compose's Color: fixed colours b (Black), c, g and b(color, alpha) copy; a boxed colour holds a.
package k0;

public final class u_2 {
    public static final long b = L.d(0xFF000000L);
    public static final long c = L.d(0xFF808080L);
    public static final long g = L.d(0xFFFFFFFFL);

    public final long a;

    public u_2(long value) { this.a = value; }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long a = Math.round(alpha * 255) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
