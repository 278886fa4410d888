// Stand-in for Compose material icons the code takes (F Close, G Face, I VolumeUp; nothing is drawn) and Kotlin's listOf (K).
package W3;

public final class d_2 {
    private d_2() { }

    private static q0.e_2 close;
    private static q0.e_2 face;
    private static q0.e_2 volume;

    private static q0.e_2 named(String name) {
        q0.d_2 builder = new q0.d_2(name, false);
        q0.d_2.a(builder, new java.util.ArrayList<>(), new k0.S_2(k0.u_2.b));
        return builder.b();
    }

    /** listOf(item). */
    public static java.util.List K(Object item) { return java.util.Collections.singletonList(item); }

    public static q0.e_2 F() {
        if (close == null) close = named("Filled.Close");
        return close;
    }

    public static q0.e_2 G() {
        if (face == null) face = named("Filled.Face");
        return face;
    }

    public static q0.e_2 I() {
        if (volume == null) volume = named("Filled.VolumeUp");
        return volume;
    }
}
