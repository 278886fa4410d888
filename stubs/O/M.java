// Stand-in for Material3 FilterChip: a selectable node whose label is its content.
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class M {
    public static void a(boolean selected, Function0 onClick, Function2 label, d0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            R.p_2 composer, int changed, int changed1) {
        // Unlike Material3 FilterChip, this ignores leadingIcon, trailingIcon, shape, colours and
        // border.
        ui.Node n = ui.Node.open(composer, "Chip", modifier);
        n.selected = selected;
        n.enabled = enabled;
        n.onClick = onClick;
        label.invoke(composer, 0);
        composer.p(true);
    }
}
