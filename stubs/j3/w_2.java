/* Stand-in for Kotlin's map helpers (obfuscated name kept): hands on to kotlin.collections.MapsKt. */
package j3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    /** map.getValue(key): throws when the key is missing. */
    public static Object d0(Object key, Map map) { return MapsKt.getValue(map, key); }

    /** mapCapacity. */
    public static int e0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(vararg pairs), keeping their order. */
    public static Map f0(i3.f_2[] pairs) {
        Map map = new java.util.LinkedHashMap(e0(pairs.length));
        for (i3.f_2 pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }
}
