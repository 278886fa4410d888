/* Stand-in for Kotlin's windowed iterator behind chunked(2) (obfuscated name kept): the source's items in lists of two. */
package j3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class z_2 implements Iterator<List> {
    private final Iterator source;

    public z_2(Iterator source, kotlin.coroutines.Continuation completion) { this.source = source; }

    @Override
    public boolean hasNext() { return source.hasNext(); }

    @Override
    public List next() {
        List chunk = new ArrayList(2);
        chunk.add(source.next());
        if (source.hasNext()) {
            chunk.add(source.next());
        }
        return chunk;
    }
}
