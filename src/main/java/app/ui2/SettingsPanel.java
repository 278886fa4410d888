/*
 * Renders one button whose click action wraps onDismiss, the flags value and two state holders in
 * a ConditionalCallbackAction. The action is cached across recompositions, so the button keeps the
 * same callback object until onDismiss changes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class SettingsPanel implements Function2 {
    public final Function0 onDismiss;
    public final int flags;
    public final R.X_2 state;
    public final R.X_2 text;

    public SettingsPanel(int flags, R.X_2 state, R.X_2 text, Function0 onDismiss) {
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.state = state;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of the change argument equal 2 and the composer reports it may
        // skip, nothing is emitted and the group is jumped over.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(761062881);
            Function0 clickAction = this.onDismiss;
            boolean changedInstance = composer.h(clickAction);
            Object rememberedValue = composer.I();
            // A new action is built only when the onDismiss instance differs or the slot is still
            // empty; a new flags value on its own reuses the cached action.
            if (changedInstance || rememberedValue == R.l_2.a) {
                int flags = this.flags;
                R.X_2 state = this.state;
                R.X_2 textState = this.text;
                rememberedValue = new ConditionalCallbackAction(flags, state, textState, clickAction);
                composer.c0(rememberedValue);
            }
            Function0 okAction = (Function0) rememberedValue;
            composer.p(false);
            O.Q0_2.j(okAction, null, false, null, null, null, null, null, null, ComposeLambdas.okTextButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
