/*
 * Click action over a Boolean state and a follow-up action. Kind 0 acts as a back-style toggle: if
 * the state is true it only sets it false, and otherwise it runs the action. Any other kind always
 * sets the state false and then runs the action.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleDismissAction implements Function0 {
    public final Function0 action;
    public final int kind;
    public final R.X_2 state;

    public ToggleDismissAction(Function0 action, R.X_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                R.X_2 visible = this.state;
                // With the state true, the action is not run on this call. A second call, now
                // seeing false, runs it.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    visible.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // The state is cleared before the action runs, so the action sees false if it
                // reads it.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
