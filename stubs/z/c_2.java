// Stand-in for Compose's Spacer: a node with nothing in it.
package z;

public final class c_2 {
    public static void a(R.p_2 composer, d0.o_2 modifier) {
        ui.Node n = composer.open(-1, new ui.Node("Spacer"));
        modifier.applyTo(n);
        composer.p(true);
    }
}
