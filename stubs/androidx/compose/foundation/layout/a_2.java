// Stand-in for Compose's padding modifiers and PaddingValues; nothing is measured here.
package androidx.compose.foundation.layout;

import d0.o_2;

public final class a_2 {
    /** PaddingValues(all) */
    public static z.T_2 c(float all) { return new z.T_2(all, all, all, all); }

    /** Modifier (no padding given) */
    public static o_2 d() { return d0.l_2.a; }

    /** padding(all) */
    public static o_2 h(o_2 modifier, float all) { return modifier; }

    /** padding(paddingValues) */
    public static o_2 i(o_2 modifier, z.T_2 padding) { return modifier; }

    /** padding(horizontal, vertical) with its default mask */
    public static o_2 j(o_2 modifier, float horizontal, float vertical, int mask) { return modifier; }

    /** padding(start, top, end, bottom) with its default mask */
    public static o_2 l(o_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
}
