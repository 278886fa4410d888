// Stand-in for Material3 Icon: a node named by its content description.
package O;

public final class c0_2 {
    public static void a(q0.e_2 icon, String contentDescription, d0.o_2 modifier, long tint, R.p_2 composer, int changed,
            int mask) {
        ui.Node n = ui.Node.open(composer, "Icon", modifier);
        n.text = contentDescription;
        composer.p(true);
    }
}
