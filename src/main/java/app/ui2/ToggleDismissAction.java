/*
 * Click action over a Boolean state and a follow-up action. Kind 0 acts as a back-style toggle: if
 * the state is true it only sets it false, and otherwise it runs the action. Any other kind always
 * sets the state false and then runs the action.
 */
package app.ui2;

public final class ToggleDismissAction implements v3.a_2 {
    public final v3.a_2 action;
    public final int kind;
    public final R.X_2 state;

    public ToggleDismissAction(v3.a_2 action, R.X_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                R.X_2 visible = this.state;
                // With the state true, the action is not run on this call. A second call, now
                // seeing false, runs it.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    visible.setValue(Boolean.FALSE);
                } else {
                    this.action.a();
                }
                return i3.m_2.a;
            default:
                // The state is cleared before the action runs, so the action sees false if it
                // reads it.
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return i3.m_2.a;
        }
    }
}
