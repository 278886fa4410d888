/*
 * Draws a button with content as its click action, under a condition chosen by kind. Kind 0 shows
 * it only when value is a non-null Profile, and kind 1 only when the load state is not loading.
 * Any other kind always shows it, labeled with the value string. When a condition fails, nothing
 * is emitted.
 */
package app.ui2;

import app.share.ShareComposables;
import app.ui.ButtonKt;

public final class ConditionalTextItem implements v3.e_2 {
    public final int kind;
    /**
     * Its type depends on kind (Profile, LoadState or String), and a mismatch fails at the cast.
     */
    public final Object value;
    public final v3.a_2 content;

    public ConditionalTextItem(Object value, v3.a_2 content, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override // v3.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.Composer composer = (R.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (((Profile) this.value) != null) {
                    Z.ComposableLambda lambda = ComposeLambdas.cancelDialogButton;
                    ButtonKt.Button(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                }
                return i3.m_2.a;
            case 1:
                R.Composer composer2 = (R.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else if (!((f4.LoadState) this.value).loading) {
                    Z.ComposableLambda lambda2 = ShareComposables.shareDisclaimer;
                    ButtonKt.Button(this.content, null, false, null, null, null, null, null, null, lambda2, composer2, 805306368, 510);
                }
                return i3.m_2.a;
            default:
                R.Composer composer3 = (R.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label lambda wraps an ActionButtonContent of kind 1 that holds the value
                    // text.
                    Z.ComposableLambda lambda3 = Z.ComposableLambdaKt.composableLambda(-1672175149, new ActionButtonContent((String) this.value, 1), composer3);
                    ButtonKt.Button(this.content, null, false, null, null, null, null, null, null, lambda3, composer3, 805306368, 510);
                }
                return i3.m_2.a;
        }
    }

    /**
     * Shortcut for the always-shown labeled button; it fixes kind at 2, which falls into the
     * default branch.
     */
    public ConditionalTextItem(v3.a_2 content, String value) {
        this.kind = 2;
        this.content = content;
        this.value = value;
    }
}
