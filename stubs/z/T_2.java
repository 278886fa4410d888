// Stand-in for Compose's PaddingValues.
package z;

public final class T_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** PaddingValues(horizontal, vertical) */
    public T_2(float horizontal, float vertical) { this(horizontal, vertical, horizontal, vertical); }

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
