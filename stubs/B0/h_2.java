// Stand-in for Compose's node setter (ComposeUiNode.Set*): e(node, value) puts a value on the node being built.
package B0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
