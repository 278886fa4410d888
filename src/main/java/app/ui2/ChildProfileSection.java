/*
 * Shows a save button that runs a kind 0 ContactEmailAction, which passes an updated profile to
 * onSave. The button is enabled only while the name text is not blank. The action stays cached
 * until onSave or profile changes.
 */
package app.ui2;


public final class ChildProfileSection implements v3.e_2 {
    public final v3.c_2 onSave;
    public final Profile profile;
    public final R.X_2 name;
    public final R.X_2 state;

    public ChildProfileSection(v3.c_2 onSave, Profile profile, R.X_2 name, R.X_2 state) {
        this.onSave = onSave;
        this.profile = profile;
        this.name = name;
        this.state = state;
    }

    @Override // v3.e_2
    public final Object e(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-282476100);
            v3.c_2 actionCallback = this.onSave;
            boolean changedInstance = composer.h(actionCallback);
            Profile profile = this.profile;
            // The non-short-circuit | makes both checks run on every pass, so the composer records
            // the same number of values each time.
            boolean changed = changedInstance | composer.f(profile);
            R.X_2 mutableState = this.name;
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == R.l_2.a) {
                rememberedValue = new ContactEmailAction(actionCallback, profile, mutableState, this.state, 0);
                composer.c0(rememberedValue);
            }
            v3.a_2 clickAction = (v3.a_2) rememberedValue;
            composer.p(false);
            // Enablement is read again from name on each composition; text that is only whitespace
            // also leaves the button disabled.
            O.Q0_2.j(clickAction, null, !E3.e_2.o0((String) mutableState.getValue()), null, null, null, null, null, null, ComposeLambdas.okDialogButton, composer, 805306368, 506);
        }
        return i3.m_2.a;
    }
}
