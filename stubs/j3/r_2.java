/* Stand-in for Kotlin's MutableCollection.addAll (obfuscated name kept), arguments as the callers pass them. */
package j3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean p0(Iterable elements, Collection target) { return CollectionsKt.addAll(target, elements); }
}
