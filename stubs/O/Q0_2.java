// Stand-in for Material3 buttons, cards and the alert dialog: nodes with click, enabled state and their content.
package O;

import d0.o_2;
import ui.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Q0_2 {
    private static void button(String kind, Function0 onClick, o_2 modifier, boolean enabled, Function3 content, R.p_2 composer) {
        Node n = Node.open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content != null) content.invoke(z.Z_2.RECEIVER, composer, 0);
        composer.p(true);
    }

    private static void icon(String kind, Function0 onClick, o_2 modifier, boolean enabled, Function2 content, R.p_2 composer) {
        Node n = Node.open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content != null) content.invoke(composer, 0);
        composer.p(true);
    }

    private static void card(String kind, o_2 modifier, Function3 content, R.p_2 composer) {
        Node.open(composer, kind, modifier);
        content.invoke(z.u_2.RECEIVER, composer, 0);
        composer.p(true);
    }

    private static void part(Function2 content, R.p_2 composer) {
        if (content != null) content.invoke(composer, 0);
    }

    /** AlertDialog; back dismisses it. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, o_2 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, R.p_2 composer, int changed, int changed1, int mask) {
        // Material3 AlertDialog opens in its own window, but this stub builds it inline in the
        // tree and ignores properties, so only back reaches onDismissRequest.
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
    public static void b(Function0 onClick, o_2 modifier, boolean enabled, Object shape, j colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, R.p_2 composer, int changed, int mask) {
        // Unlike the Material3 buttons, none of the buttons here use shape, colours, elevation,
        // border or content padding.
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** Card */
    public static void c(o_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            R.p_2 composer, int changed, int mask) {
        card("Card", modifier, content, composer);
    }

    /** ElevatedCard */
    public static void d(o_2 modifier, Object shape, Object colors, Object elevation, Function3 content, R.p_2 composer,
            int changed) {
        // ElevatedCard and OutlinedCard build the same plain Card node, so unlike Material3 their
        // elevation, border and colours have no effect.
        card("Card", modifier, content, composer);
    }

    /** FilledIconButton */
    public static void e(Function0 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Function2 content, R.p_2 composer, int changed) {
        icon("IconButton", onClick, modifier, enabled, content, composer);
    }

    /** FilledTonalButton */
    public static void f(Function0 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, R.p_2 composer, int changed) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    /** IconButton */
    public static void g(Function0 onClick, o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, R.p_2 composer, int changed) {
        icon("IconButton", onClick, modifier, enabled, content, composer);
    }

    /** OutlinedButton; mask bit 2 set: enabled takes its default (true). */
    public static void h(Function0 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, R.p_2 composer, int changed,
            int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedCard */
    public static void i(o_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            R.p_2 composer, int changed, int mask) {
        card("Card", modifier, content, composer);
    }

    /** TextButton; mask bit 2 set: enabled takes its default (true). */
    public static void j(Function0 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, R.p_2 composer, int changed,
            int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
