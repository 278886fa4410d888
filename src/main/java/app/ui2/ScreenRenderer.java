/*
 * A composable callback that ignores the incoming changed value and forwards a dirty mask derived
 * from the stored changedFlags to one of three screen functions. Kind 0 calls
 * LearnScreensKt.ProfileDialog, kind 1 calls V2.g_2.AccountNameForm with an AccountViewModel value, and any other kind calls
 * V2.g_2.LabeledField with two strings.
 */
package app.ui2;

import com.google.android.gms.internal.ads.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final Object firstValue;
    public final Object action;
    public final Function1 handler;
    public final int changedFlags;

    public ScreenRenderer(Object firstValue, Function0 action, Function1 handler, int changedFlags, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.action = action;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 2 and stores a String in action, which the default branch casts back to String.
     */
    public ScreenRenderer(String firstValue, Function1 handler, String action, int changedFlags) {
        this.kind = 2;
        this.firstValue = firstValue;
        this.handler = handler;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object a1, Object a2) {
        R.p_2 $composer = (R.p_2) a1;
        int $changed = (Integer) a2;
        // Only changedFlags is used, with bit 1 forced on. For example, 6 becomes 7 before going
        // to R.d_2.V.
        int $dirty = R.d_2.V(this.changedFlags | 1);
        switch (kind) {
            case 0:
                LearnScreensKt.ProfileDialog((Profile) firstValue, (Function0) action, handler, $composer, $dirty);
                return Unit.INSTANCE;
            case 1:
                V2.g_2.AccountNameForm((AccountViewModel) firstValue, (Function0) action, handler, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                V2.g_2.LabeledField((String) firstValue, handler, (String) action, $composer, $dirty);
                return Unit.INSTANCE;
        }
    }
}
