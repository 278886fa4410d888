// Stand-in for Material3 Text: a text node (colour, size, weight and style are not drawn).
package O;

public final class o1_2 {
    public static void b(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle, P0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, V0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, K0.I_2 style, R.p_2 composer, int changed,
            int changed1, int mask) {
        ui.Node n = ui.Node.open(composer, "Text", modifier);
        n.text = text;
        composer.p(true);
    }
}
