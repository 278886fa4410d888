// Stand-in for Compose's CompositionLocalMap: the locals in force where a node is made.
package R;

public final class h0_2 {
}
