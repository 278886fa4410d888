/*
 * Two-argument composable callback that forwards to one of two composables chosen by mode. Mode 0
 * passes a MainViewModel, a ProfileStore, two Function3 values and a d0.o_2 to y3.a_2.SelectionScreen. Other modes
 * pass three strings and two actions to d4.b_2.YesNoDialog.
 */
package app.share;

import app.ui2.ProfileStore;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DelegatingContent implements Function2 {
    public final int mode;
    public final Object temat;
    public final Object profiles;
    public final Object arg;
    /**
     * Typed kotlin.Function but cast to Function3 in mode 0 and to Function0 otherwise, so it must hold the type
     * its mode expects.
     */
    public final Function modifier;
    public final Object extra;
    public final int changed;

    public DelegatingContent(Object temat, Object profiles, Object arg, Function modifier, Object extra, int changed, int mode) {
        this.mode = mode;
        this.temat = temat;
        this.profiles = profiles;
        this.arg = arg;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                int flags = this.changed;
                // changed gets its low bit set before R.d_2.V converts it, as in the other branch.
                y3.a_2.SelectionScreen((MainViewModel) this.temat, (ProfileStore) this.profiles, (Function3) this.arg, (Function3) this.modifier, (d0.o_2) this.extra, composer, R.d_2.V(flags | 1));
                break;
            default:
                int defaultFlags = this.changed;
                d4.b_2.YesNoDialog((String) this.temat, (String) this.profiles, (String) this.arg, (Function0) this.modifier, (Function0) this.extra, composer, R.d_2.V(defaultFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
