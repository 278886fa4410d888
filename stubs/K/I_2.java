// Stand-in for the lazy grid's contentType lambda over a list: reads the item at the index, no type (null).
package K;

import java.util.List;

public final class I_2 extends w3.j implements v3.c_2 {
    public final List items;

    public I_2(int kind, List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
