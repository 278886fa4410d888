// Stand-in for Compose's PaddingValues.
package z;

public final class T_2 {
    /** PaddingValues(horizontal, vertical) */
    public T_2(float horizontal, float vertical) { }

    public T_2(float start, float top, float end, float bottom) { }
}
