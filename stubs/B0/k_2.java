// Stand-in for ComposeUiNode.Companion (a); callers only touch it.
package B0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() { }
}
