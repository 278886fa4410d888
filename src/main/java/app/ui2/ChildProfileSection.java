/*
 * Shows a save button that runs a kind 0 ContactEmailAction, which passes an updated profile to
 * onSave. The button is enabled only while the name text is not blank. The action stays cached
 * until onSave or profile changes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;


public final class ChildProfileSection implements Function2 {
    public final Function1 onSave;
    public final Profile profile;
    public final R.X_2 name;
    public final R.X_2 state;

    public ChildProfileSection(Function1 onSave, Profile profile, R.X_2 name, R.X_2 state) {
        this.onSave = onSave;
        this.profile = profile;
        this.name = name;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-282476100);
            Function1 actionCallback = this.onSave;
            boolean changedInstance = composer.h(actionCallback);
            Profile profile = this.profile;
            // The non-short-circuit | makes both checks run on every pass, so the composer records
            // the same number of values each time.
            boolean changed = changedInstance | composer.f(profile);
            R.X_2 nameState = this.name;
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == R.l_2.a) {
                rememberedValue = new ContactEmailAction(actionCallback, profile, nameState, this.state, 0);
                composer.c0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.p(false);
            // Enablement is read again from name on each composition; text that is only whitespace
            // also leaves the button disabled.
            O.Q0_2.j(clickAction, null, !StringsKt.isBlank((String) nameState.getValue()), null, null, null, null, null, null, ComposeLambdas.okDialogButton, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
