// Stand-in for Compose's LazyGridScope: Y(count, contentType, itemContent) adds items, composed all at once here.
package A;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Object[]> blocks = new ArrayList<>();

    public void Y(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) { blocks.add(new Object[] {count, itemContent}); }
}
