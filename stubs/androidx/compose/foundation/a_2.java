// Stand-in for Compose's background (a) and clickable (d) modifiers; clickable gives the node its click and enabled state.
package androidx.compose.foundation;

import d0.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static o_2 a(o_2 modifier, long color, Object shape) { return modifier; }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 set: enabled takes its default (true). */
    public static o_2 d(o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return o_2.then(modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
        });
    }
}
