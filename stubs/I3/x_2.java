/* Stand-in for kotlinx.coroutines' MutableStateFlow factory (obfuscated name kept). */
package I3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 {
    public static H_2 b(Object value) { return new H_2(StateFlowKt.MutableStateFlow(value)); }
}
