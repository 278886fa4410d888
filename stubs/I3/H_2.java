/* Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name kept): hands on to it through flow. */
package I3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class H_2 {
    public final MutableStateFlow<Object> flow;

    H_2(MutableStateFlow<Object> flow) { this.flow = flow; }

    public Object getValue() { return flow.getValue(); }

    /** setValue. */
    public void g(Object value) { flow.setValue(value); }
}
