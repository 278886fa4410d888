// Stand-in for Compose's fill modifier element (fillMaxWidth / fillMaxSize); nothing is measured here.
package androidx.compose.foundation.layout;

public final class FillElement implements d0.o_2 {
    @Override
    public void applyTo(ui.Node node) { }
}
