/*
 * Labels of the settings view's share buttons (ButtonLabelSwitch variants 1 and 2) and of the
 * share button that waits while something loads (ConditionalTextItem kind 1).
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShareComposables {
    static Z.a_2 label(int key, String text) {
        return new Z.a_2(key, (Function3) (row, composer, changed) -> {
            V2.g_2.line(text, (R.p_2) composer);
            return Unit.INSTANCE;
        }, false);
    }

    /** The QR button: the share text as a code to scan. */
    public static final Z.a_2 shareIcon = label(-1301000001, "▦ Kod QR");
    /** Opens the share sheet. */
    public static final Z.a_2 shareOptions = label(-1301000002, "Udostępnij…");
    public static final Z.a_2 shareDisclaimer = label(-1301000003, "Udostępnij wynik");
}
