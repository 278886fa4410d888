// Stand-in for Compose's CompositionLocalMap: only a token here (the composer itself answers the locals).
package R;

public final class h0_2 {
}
