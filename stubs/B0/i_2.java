// Stand-in for Compose's node factory (ComposeUiNode.Constructor): a() makes a layout node.
package B0;

public interface i_2 {
    ui.Node a();
}
