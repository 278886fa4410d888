/* Stand-in for Kotlin's collectionSizeOrDefault (obfuscated name kept). */
package j3;

import java.util.Collection;

public final class n_2 {
    public static int m0(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }
}
