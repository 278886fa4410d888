// Stand-in for the lazy grid's contentType lambda over a list: reads the item at the index, no type (null).
package K;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class I_2 extends Lambda implements Function1 {
    public final List items;

    public I_2(int kind, List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
