/*
 * A one-argument callback that takes an index, reads that element of items and returns null.
 * List.get throws IndexOutOfBoundsException for an index outside 0 to size-1.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLookup extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public IndexLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        // Both kinds execute the same code, so kind does not change the result.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) value).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
