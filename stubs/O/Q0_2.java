// Stand-in for Material3 buttons, cards and the alert dialog: nodes with click, enabled state and their content.
package O;

import d0.o_2;
import ui.Node;

public final class Q0_2 {
    private static void button(String kind, v3.a_2 onClick, o_2 modifier, boolean enabled, v3.f_2 content, R.p_2 composer) {
        Node n = Node.open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content != null) content.d(z.Z_2.RECEIVER, composer, 0);
        composer.p(true);
    }

    private static void icon(String kind, v3.a_2 onClick, o_2 modifier, boolean enabled, v3.e_2 content, R.p_2 composer) {
        Node n = Node.open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content != null) content.e(composer, 0);
        composer.p(true);
    }

    private static void card(String kind, o_2 modifier, v3.f_2 content, R.p_2 composer) {
        Node.open(composer, kind, modifier);
        content.d(z.u_2.RECEIVER, composer, 0);
        composer.p(true);
    }

    private static void part(v3.e_2 content, R.p_2 composer) {
        if (content != null) content.e(composer, 0);
    }

    /** AlertDialog; back dismisses it. */
    public static void a(v3.a_2 onDismissRequest, v3.e_2 confirmButton, o_2 modifier, v3.e_2 dismissButton, v3.e_2 icon,
            v3.e_2 title, v3.e_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, R.p_2 composer, int changed, int changed1, int mask) {
        Node.open(composer, "Dialog", modifier);
        part(icon, composer);
        part(title, composer);
        part(text, composer);
        part(dismissButton, composer);
        part(confirmButton, composer);
        composer.p(true);
        composer.backHandlers.add(onDismissRequest);
    }

    /** Button; mask bit 2 set: enabled takes its default (true). */
    public static void b(v3.a_2 onClick, o_2 modifier, boolean enabled, Object shape, j colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, v3.f_2 content, R.p_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Card */
    public static void c(o_2 modifier, Object shape, Object colors, Object elevation, Object border, v3.f_2 content,
            R.p_2 composer, int changed, int mask) {
        card("Card", modifier, content, composer);
    }

    /** ElevatedCard */
    public static void d(o_2 modifier, Object shape, Object colors, Object elevation, v3.f_2 content, R.p_2 composer,
            int changed) {
        card("Card", modifier, content, composer);
    }

    /** FilledIconButton */
    public static void e(v3.a_2 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            v3.e_2 content, R.p_2 composer, int changed) {
        icon("IconButton", onClick, modifier, enabled, content, composer);
    }

    /** FilledTonalButton */
    public static void f(v3.a_2 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, v3.f_2 content, R.p_2 composer, int changed) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    /** IconButton */
    public static void g(v3.a_2 onClick, o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            v3.e_2 content, R.p_2 composer, int changed) {
        icon("IconButton", onClick, modifier, enabled, content, composer);
    }

    /** OutlinedButton; mask bit 2 set: enabled takes its default (true). */
    public static void h(v3.a_2 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, v3.f_2 content, R.p_2 composer, int changed,
            int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedCard */
    public static void i(o_2 modifier, Object shape, Object colors, Object elevation, Object border, v3.f_2 content,
            R.p_2 composer, int changed, int mask) {
        card("Card", modifier, content, composer);
    }

    /** TextButton; mask bit 2 set: enabled takes its default (true). */
    public static void j(v3.a_2 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, v3.f_2 content, R.p_2 composer, int changed,
            int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
