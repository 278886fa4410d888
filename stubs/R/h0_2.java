// Stand-in for Compose's CompositionLocalMap: the locals in force where a node is made.
package R;

import java.util.Map;

public final class h0_2 {
    public final Map<P0_2, Object> values;

    h0_2(Map<P0_2, Object> values) { this.values = values; }
}
