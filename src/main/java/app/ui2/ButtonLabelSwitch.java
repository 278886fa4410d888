/*
 * Draws one button whose click handler is always content and whose label depends on variant.
 * Variant 0 uses cancelTextButton, 1 shareIcon, 2 shareOptions, 3 the footer content, and every
 * other value the header content. Each branch first runs the same skip test, then calls Button
 * with identical arguments apart from the label.
 */
package app.ui2;

import app.share.ShareComposables;
import app.share.ShareFooter;
import app.share.ShareHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelSwitch implements Function2 {
    /**
     * Picks the label and is fixed at construction, so a different label needs a new instance.
     */
    public final int variant;
    /**
     * Passed as the first argument of Button, so it is the click action in every variant, not the
     * label.
     */
    public final Function0 content;

    public ButtonLabelSwitch(Function0 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // Low two bits equal to 2 and composer.skipping() true mean the whole group is
                // skipped; every case repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Z.a_2 lambda = ComposeLambdas.cancelTextButton;
                    O.Q0_2.j(this.content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    Z.a_2 lambda2 = ShareComposables.shareIcon;
                    O.Q0_2.j(this.content, null, false, null, null, null, null, null, null, lambda2, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                R.p_2 composer3 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    Z.a_2 lambda3 = ShareComposables.shareOptions;
                    O.Q0_2.j(this.content, null, false, null, null, null, null, null, null, lambda3, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                R.p_2 composer4 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    Z.a_2 lambda4 = ShareFooter.content;
                    O.Q0_2.j(this.content, null, false, null, null, null, null, null, null, lambda4, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Catches every value outside 0 to 3, including negatives, so an unknown variant shows
            // the header content instead of failing.
            default:
                R.p_2 composer5 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    Z.a_2 lambda5 = ShareHeader.content;
                    O.Q0_2.j(this.content, null, false, null, null, null, null, null, null, lambda5, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
