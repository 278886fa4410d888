/*
 * Draws a button with content as its click action, under a condition chosen by kind. Kind 0 shows
 * it only when value is a non-null Profile, and kind 1 only when the load state is not loading.
 * Any other kind always shows it, labeled with the value string. When a condition fails, nothing
 * is emitted.
 */
package app.ui2;

import app.share.ShareComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalTextItem implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind (Profile, LoadState or String), and a mismatch fails at the cast.
     */
    public final Object value;
    public final Function0 content;

    public ConditionalTextItem(Object value, Function0 content, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (((Profile) this.value) != null) {
                    Z.a_2 cancelLabel = ComposeLambdas.cancelDialogButton;
                    O.Q0_2.j(this.content, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else if (!((f4.LoadState) this.value).loading) {
                    Z.a_2 disclaimerLabel = ShareComposables.shareDisclaimer;
                    O.Q0_2.j(this.content, null, false, null, null, null, null, null, null, disclaimerLabel, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                R.p_2 composer3 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // The label lambda wraps an ActionButtonContent of kind 1 that holds the value
                    // text.
                    Z.a_2 valueLabel = Z.f_2.b(-1672175149, new ActionButtonContent((String) this.value, 1), composer3);
                    O.Q0_2.j(this.content, null, false, null, null, null, null, null, null, valueLabel, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the always-shown labeled button; it fixes kind at 2, which falls into the
     * default branch.
     */
    public ConditionalTextItem(Function0 content, String value) {
        this.kind = 2;
        this.content = content;
        this.value = value;
    }
}
