// Stand-in for Material3 ButtonDefaults: a the content padding, a(colorScheme) the default colours.
package O;

public final class k_2 {
    public static final z.T_2 a = new z.T_2(24, 8, 24, 8);

    public static j a(N_2 scheme) { return new j(scheme.a, k0.u_2.g, scheme.r, scheme.s); }
}
