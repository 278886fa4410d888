/*
 * Renders one button whose click action wraps onDismiss, the flags value and two state holders in
 * a ConditionalCallbackAction. The action is cached across recompositions, so the button keeps the
 * same callback object until onDismiss changes.
 */
package app.ui2;

import app.ui.ButtonKt;

public final class SettingsPanel implements v3.e_2 {
    public final v3.a_2 onDismiss;
    public final int flags;
    public final R.MutableState state;
    public final R.MutableState text;

    public SettingsPanel(int flags, R.MutableState state, R.MutableState text, v3.a_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.state = state;
        this.text = text;
    }

    @Override // v3.e_2
    public final Object e(Object obj, Object obj2) {
        R.Composer composer = (R.Composer) obj;
        // When the low two bits of the change argument equal 2 and the composer reports it may
        // skip, nothing is emitted and the group is jumped over.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(761062881);
            v3.a_2 clickAction = this.onDismiss;
            boolean changedInstance = composer.changedInstance(clickAction);
            Object rememberedValue = composer.rememberedValue();
            // A new action is built only when the onDismiss instance differs or the slot is still
            // empty; a new flags value on its own reuses the cached action.
            if (changedInstance || rememberedValue == R.Composer.Companion.Empty) {
                int flags = this.flags;
                R.MutableState state = this.state;
                R.MutableState state2 = this.text;
                rememberedValue = new ConditionalCallbackAction(flags, state, state2, clickAction);
                composer.updateRememberedValue(rememberedValue);
            }
            v3.a_2 clickAction2 = (v3.a_2) rememberedValue;
            composer.endBlock(false);
            ButtonKt.Button(clickAction2, null, false, null, null, null, null, null, null, ComposeLambdas.okTextButton, composer, 805306368, 510);
        }
        return i3.m_2.a;
    }
}
