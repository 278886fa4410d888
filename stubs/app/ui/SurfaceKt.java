// Stand-in for Material3 Surface: a node holding its content (colours and elevation are not drawn).
package app.ui;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void Surface(d0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, R.p_2 composer, int changed, int mask) {
        ui.Node.open(composer, "Surface", modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
