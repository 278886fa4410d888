/*
 * Shows the text string in a single Text call, styled according to kind. Kind 0 uses a font size
 * built from 22. Every other kind, including 1 to 4 and any value beyond, renders the text with
 * default styling. All branches share the same skip test before drawing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class MessageText implements Function2 {
    /**
     * Only 0 changes the output; every other value renders the same way.
     */
    public final int kind;
    public final String text;

    public MessageText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // Low bits equal to 2 with composer.skipping() true skip the group without
                // emitting any text.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // A size built from 22 goes in the fourth argument, and the trailing integer
                    // arguments differ from the other cases to match, so keep them in step if the
                    // argument list changes.
                    long fontSize = V2.g_2.E(22);
                    O.o1_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            // Cases 1 through 4 and the default are identical, so any of them draws the same plain
            // text.
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    O.o1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                R.p_2 composer3 = (R.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    O.o1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                R.p_2 composer4 = (R.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    O.o1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                R.p_2 composer5 = (R.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    O.o1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, including negatives, lands here and gets plain text.
            default:
                R.p_2 composer6 = (R.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    O.o1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
