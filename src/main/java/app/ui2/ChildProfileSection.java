/*
 * Shows a save button that runs a kind 0 ContactEmailAction, which passes an updated profile to
 * onSave. The button is enabled only while the name text is not blank. The action stays cached
 * until onSave or profile changes.
 */
package app.ui2;

import app.ui.ButtonKt;

public final class ChildProfileSection implements v3.e_2 {
    public final v3.c_2 onSave;
    public final Profile profile;
    public final R.MutableState name;
    public final R.MutableState state;

    public ChildProfileSection(v3.c_2 onSave, Profile profile, R.MutableState name, R.MutableState state) {
        this.onSave = onSave;
        this.profile = profile;
        this.name = name;
        this.state = state;
    }

    @Override // v3.e_2
    public final Object e(Object obj, Object obj2) {
        R.Composer composer = (R.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-282476100);
            v3.c_2 actionCallback = this.onSave;
            boolean changedInstance = composer.changedInstance(actionCallback);
            Profile profile = this.profile;
            // The non-short-circuit | makes both checks run on every pass, so the composer records
            // the same number of values each time.
            boolean changed = changedInstance | composer.changed(profile);
            R.MutableState mutableState = this.name;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == R.Composer.Companion.Empty) {
                rememberedValue = new ContactEmailAction(actionCallback, profile, mutableState, this.state, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            v3.a_2 clickAction = (v3.a_2) rememberedValue;
            composer.endBlock(false);
            // Enablement is read again from name on each composition; text that is only whitespace
            // also leaves the button disabled.
            ButtonKt.Button(clickAction, null, !E3.e_2.o0((String) mutableState.getValue()), null, null, null, null, null, null, ComposeLambdas.okDialogButton, composer, 805306368, 506);
        }
        return i3.m_2.a;
    }
}
