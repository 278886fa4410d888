// Stand-in for Compose helpers: a BackHandler, E sp, K rememberScrollState, M/N stringResource, O verticalScroll, g icon cache; h and g are the app's option picker and labelled field.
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

    /**
     * The app's option picker of a settings group (NavigationContent kind 1): one chip per option,
     * the selected one marked; a click hands the option to onSelect. The empty option (follow the
     * system) reads "systemowy". modifier goes to each chip.
     */
    public static void h(java.util.List options, String selected, v3.c_2 onSelect, d0.o_2 modifier, R.p_2 composer,
            int changed) {
        R.p_2 c = composer.U(-1301000030);
        for (Object o : options) {
            String option = (String) o;
            String text = option.isEmpty() ? "systemowy" : option;
            c.S(option.hashCode());
            v3.e_2 label = (cc, f) -> {
                O.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.p_2) cc, 0, 0, 131070);
                return i3.m_2.a;
            };
            O.M.a(option.equals(selected), () -> onSelect.f(option), label, modifier, true, null, null, null, null,
                    null, null, null, c, 0, 0);
            c.p(false);
        }
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, f) -> {
                h(options, selected, onSelect, modifier, (R.p_2) cc, changed | 1);
                return i3.m_2.a;
            };
        }
    }

    /** The app's labelled one-line text field (ScreenRenderer kind 2 restarts it). */
    public static void g(String value, v3.c_2 onValueChange, String label, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1301000040);
        ui.Node field = ui.Node.open(c, "TextField", null);
        field.label = label;
        field.value = value;
        field.onValueChange = onValueChange;
        c.p(true);
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui2.ScreenRenderer(value, onValueChange, label, changed);
        }
    }
}
