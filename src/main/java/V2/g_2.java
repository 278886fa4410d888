// Stand-in for Compose helpers: a BackHandler, E sp, K rememberScrollState, M/N stringResource, O verticalScroll, g icon cache.
package V2;

import android.content.Context;

public final class g_2 {
    private g_2() { }

    /** Cache of Icons.Outlined.Translate. */
    public static q0.e_2 g;

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, v3.a_2 onBack, R.p_2 composer, int changed) {
        if (enabled) composer.backHandlers.add(onBack);
    }

    /** n.sp: the size as a packed long (unit sp in the high bits). */
    public static long E(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** rememberScrollState */
    public static Object K(R.p_2 composer) {
        Object held = composer.I();
        if (held == R.l_2.a) {
            held = new int[1];
            composer.c0(held);
        }
        return held;
    }

    private static Context context(R.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String M(int id, R.p_2 composer) { return context(composer).getString(id); }

    /** stringResource(id, formatArgs) */
    public static String N(int id, Object[] formatArgs, R.p_2 composer) { return context(composer).getString(id, formatArgs); }

    /** verticalScroll(state): nothing scrolls here. */
    public static d0.o_2 O(d0.o_2 modifier, Object scrollState) { return modifier; }
}
