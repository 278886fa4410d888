// Stand-in for Material3 Checkbox (a): a node with its checked state; restarts through app.ui.ContentLambda.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ContentRenderer {
    /**
     * Colours and interactionSource are ignored here, unlike Material3, which draws with them.
     */
    public static void a(boolean checked, Function1 onCheckedChange, d0.o_2 modifier, boolean enabled, Shape colors, y.j interactionSource,
            R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1406741137);
        ui.Node n = ui.Node.open(c, "Checkbox", modifier);
        n.checked = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) n.onClick = () -> onCheckedChange.invoke(!checked);
        c.p(true);
        R.l0_2 scope = c.s();
        if (scope != null) scope.d = new ContentLambda(checked, onCheckedChange, modifier, enabled, colors, interactionSource, changed);
    }
}
