// Stand-in for Compose's CompositionLocal: a key whose value the composer gives (a() is the default when none is set).
package R;

import kotlin.jvm.functions.Function0;

public class P0_2 {
    private final Function0 defaultValue;

    public P0_2(Function0 defaultValue) { this.defaultValue = defaultValue; }

    public Object a() {
        if (defaultValue == null) throw new IllegalStateException("composition local not present");
        return defaultValue.invoke();
    }
}
