/* Stand-in for Kotlin's Function4 as the lazy-list item builders implement it (receiver, index, composer, flags). */
package v3;

public interface g_2 extends i3.c_2 {
    Object c(Object receiver, Comparable index, Object composer, Object flags);
}
