// Stand-in for Compose's LocalContext (b): the Activity the screen is mounted in.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.P0_2 b = new R.P0_2(null);
}
