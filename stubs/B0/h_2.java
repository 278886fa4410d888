// Stand-in for Compose's node setter (ComposeUiNode.Set*): e(node, value) puts a value on the node being built.
package B0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
