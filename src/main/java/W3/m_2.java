// Stand-in for the icon caches of Compose material icons that the code builds itself (c Settings, a_3 ContentCopy); ShareTargetButton and MessageForm are the app's own.
package W3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    public static q0.e_2 c;
    public static q0.e_2 a_3;

    /**
     * The app's share-target button (ShareBarContent restarts it): a circle in the target's
     * colour with its letter, or its icon when there is no letter, then its name; a click sends.
     */
    public static void ShareTargetButton(long color, String letter, q0.e_2 icon, String label, Function0 onClick, R.p_2 composer,
            int changed) {
        R.p_2 c = composer.U(-1301000010);
        Function3 content = (row, cc, f) -> {
            if (letter != null) {
                O.o1_2.b(letter, null, k0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.p_2) cc, 0, 0, 131070);
            } else {
                O.c0_2.a(icon, null, null, k0.u_2.c, (R.p_2) cc, 48, 4);
            }
            O.o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.p_2) cc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        O.Q0_2.b(onClick, null, true, null, null, null, null, null, null, content, c, 805306368, 0);
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.share.ShareBarContent(color, letter, icon, label, onClick, changed);
        }
    }

    /**
     * The app's message form (DelegateFunction2 variant 5 restarts it): the heading, the message
     * field and, in the error colour, message (the last answer or error); "Wyślij" hands the text
     * to onSubmit, "Wyczyść" empties the field and runs onClear. cfg is kept for the restart only.
     */
    public static void MessageForm(config.LearnConfig cfg, Function1 onSubmit, Function0 onClear, String message, R.p_2 composer,
            int changed) {
        R.p_2 c = composer.U(-1301000020);
        Object held = c.I();
        if (held == R.l_2.a) {
            held = R.d_2.K("", R.Q_2.p);
            c.c0(held);
        }
        R.X_2 input = (R.X_2) held;
        Object held2 = c.I();
        if (held2 == R.l_2.a) {
            held2 = R.d_2.K(null, R.Q_2.p);
            c.c0(held2);
        }
        R.X_2 shown = (R.X_2) held2;
        shown.setValue(message);
        new app.ui2.ScreenLayout(1, input, shown).invoke(c, 0);
        Function0 send = () -> onSubmit.invoke(input.getValue());
        Function0 clear = () -> {
            input.setValue("");
            return onClear.invoke();
        };
        new app.ui2.ConditionalTextItem(send, "Wyślij").invoke(c, 0);
        new app.ui2.ConditionalTextItem(clear, "Wyczyść").invoke(c, 0);
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui2.DelegateFunction2(cfg, onSubmit, onClear, message, changed, 5);
        }
    }
}
