// Stand-in for Compose's size modifiers: a fillMaxWidth, b fillMaxSize, c height, h size, k width; nothing is measured here.
package androidx.compose.foundation.layout;

import d0.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static o_2 c(o_2 modifier, float height) { return modifier; }

    public static o_2 h(o_2 modifier, float size) { return modifier; }

    public static o_2 k(float width) { return d0.l_2.a; }
}
