package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * Fills a lazy vertical grid with one item per element of items. Each item's look is delegated to
 * ListItemContent, which gets the content function and the header and footer values.
 */
public final class GridBuilder implements Function1 {
    public final List items;
    public final Function1 content;
    public final R.X_2 header;
    public final R.X_2 footer;

    public GridBuilder(List items, Function1 actionCallback, R.X_2 header, R.X_2 footer) {
        this.items = items;
        this.content = actionCallback;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object arg) {
        A.l_2 gridScope = (A.l_2) arg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        
        List items = this.items;
        // lastIndex is size − 1, so 12 items give the index range 0 to 11. The grid's item count
        // comes from the built index list, which IndexLookup and ListItemContent share.
        int lastIndex = items.size() - 1;
        
        List indicesList = CollectionsKt.toList(new IntRange(0, lastIndex));
        int size = indicesList.size();
        
        IndexLookup lookup = new IndexLookup(0, indicesList);
        R.X_2 header = this.header;
        R.X_2 footer = this.footer;
        Function1 content = this.content;
        
        ListItemContent itemContent = new ListItemContent(indicesList, items, content, header, footer);
        
        gridScope.Y(size, lookup, new Z.a_2(699646206, itemContent, true));
        return Unit.INSTANCE;
    }
}
