// Stand-in for Compose's Modifier companion (a): the empty modifier.
package d0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() { }

    @Override
    public void applyTo(ui.Node node) { }
}
