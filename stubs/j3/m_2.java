/* Stand-in for Kotlin's list helpers (obfuscated name kept): hands on to kotlin.collections. */
package j3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** lastIndex. */
    public static int h0(List list) { return list.size() - 1; }

    /** listOf(vararg). */
    public static List i0(Object[] items) { return ArraysKt.asList(items); }

    /** shuffled(random). */
    public static List k0(Iterable items, kotlin.random.Random random) { return CollectionsKt.shuffled(items, random); }
}
