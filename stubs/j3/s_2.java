/* Stand-in for kotlin.collections.EmptyIterator (obfuscated name kept). */
package j3;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 {
    public static final Iterator k = Collections.emptyIterator();
}
