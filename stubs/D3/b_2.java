/* Stand-in for Kotlin's collection iterator helper (obfuscated name kept): iterates a collection. */
package D3;

import java.util.Collection;
import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public b_2(Collection<?> items) { it = items.iterator(); }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
