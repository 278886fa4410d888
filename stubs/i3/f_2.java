/* Stand-in for kotlin.Pair (obfuscated name kept). */
package i3;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        k = first;
        l = second;
    }
}
