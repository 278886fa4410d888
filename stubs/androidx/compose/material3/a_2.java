// Stand-in for Material3 Switch: a node with its checked state; a click asks for the other state.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, d0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, R.p_2 composer, int changed) {
        ui.Node n = ui.Node.open(composer, "Switch", modifier);
        n.checked = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) n.onClick = () -> onCheckedChange.invoke(!checked);
        composer.p(true);
    }
}
