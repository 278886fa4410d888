// Stand-in for Material3 LinearProgressIndicator: a node with the progress value.
package O;

import kotlin.jvm.functions.Function0;

public final class L0_2 {
    public static void a(Function0 progress, d0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, R.p_2 composer, int changed, int mask) {
        ui.Node n = ui.Node.open(composer, "Progress", modifier);
        n.value = String.valueOf(progress.invoke());
        composer.p(true);
    }
}
