// Stand-in for Material3 ColorScheme: the colours the code reads (a primary, c, p surface, r surfaceVariant, s, w), light defaults.
package O;

public final class N_2 {
    public final long a = k0.L.d(0xFF6750A4L);
    public final long c = k0.L.d(0xFFEADDFFL);
    public final long p = k0.L.d(0xFFFFFBFEL);
    public final long r = k0.L.d(0xFFE7E0ECL);
    public final long s = k0.L.d(0xFF49454FL);
    public final long w = k0.L.d(0xFFB3261EL);
}
