/* Stand-in for Kotlin's collection extension functions (obfuscated name kept): hands on to kotlin.collections. */
package j3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** collection + element. */
    public static ArrayList A0(Object element, Collection items) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** first + second. */
    public static List B0(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }

    /** take(n). */
    public static List D0(Iterable items, int n) { return CollectionsKt.take(items, n); }

    /** toList. */
    public static List G0(Iterable items) { return CollectionsKt.toList(items); }

    /** toSet. */
    public static Set J0(Iterable items) { return CollectionsKt.toSet(items); }

    /** first. */
    public static Object s0(List items) { return CollectionsKt.first(items); }

    /** firstOrNull. */
    public static Object t0(List items) { return CollectionsKt.firstOrNull(items); }

    /** joinToString; a null argument takes the default (", ", "", ""). */
    public static String x0(Iterable items, String separator, String prefix, String postfix, Object unused, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
