// Stand-in for Compose's LazyGridScope: Y(count, contentType, itemContent) adds items, composed all at once here.
package A;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class l_2 {
    public final List<Object[]> blocks = new ArrayList<>();

    public void Y(int count, Function1 contentType, Function4 itemContent) { blocks.add(new Object[] {count, itemContent}); }
}
