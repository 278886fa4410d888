/* Stand-in for kotlin.Triple (obfuscated name kept). */
package i3;

public final class k_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public k_2(Object first, Object second, Object third) {
        k = first;
        l = second;
        m = third;
    }
}
