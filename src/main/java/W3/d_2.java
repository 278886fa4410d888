// Stand-in for Compose material icons the code takes (F Close, G Face, I VolumeUp; nothing is drawn);
// ColoredCard is the app's own card composable.
package W3;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private static q0.e_2 close;
    private static q0.e_2 face;
    private static q0.e_2 volume;

    private static q0.e_2 named(String name) {
        q0.d_2 builder = new q0.d_2(name, false);
        q0.d_2.a(builder, new java.util.ArrayList<>(), new k0.S_2(k0.u_2.b));
        return builder.b();
    }

    /** A card in the given colour holding the item's content (nothing is drawn, so the colour is not kept). */
    public static void ColoredCard(long color, f4.SelectedItem item, Z.a_2 content, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1953441112);
        O.Q0_2.c(null, null, null, null, null, (Function3) (column, cc, f) -> content.invoke(item, cc, 0), c, 0, 31);
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui2.TimedAction(color, item, content, changed);
        }
    }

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
