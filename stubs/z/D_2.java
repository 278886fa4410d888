// Stand-in for Compose's FlowRow: a row node whose content gets the FlowRowScope.
package z;

import kotlin.jvm.functions.Function3;

public final class D_2 {
    public static void a(d0.o_2 modifier, b_2 horizontal, d_2 vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Function3 content, R.p_2 composer, int changed) {
        ui.Node n = composer.open(-2, new ui.Node("FlowRow"));
        if (modifier != null) modifier.applyTo(n);
        content.invoke(K_2.RECEIVER, composer, 0);
        composer.p(true);
    }
}
