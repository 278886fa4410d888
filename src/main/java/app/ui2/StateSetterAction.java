/*
 * Zero-argument action that writes one fixed value into a single state holder, chosen by
 * $r8$classId. The value is null, Boolean TRUE or FALSE, or one of the strings "start" and
 * "odznaki". Many ids write the same value, and every call returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int $r8$classId;
    /**
     * Every id writes into this one holder, so it must accept whatever type the chosen id writes:
     * Boolean, String or null.
     */
    public final R.X_2 state;

    /**
     * The id is not range-checked. Values outside 0 to 25 behave like the default branch.
     */
    public StateSetterAction(int i, R.X_2 mutableState) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 5 and 16 write null. Ids 2, 3, 11, 12, 17 and 20 to 22 write TRUE. Ids 7 to 9
        // write "start" and id 10 writes "odznaki". All other ids, including unknown ones, write
        // FALSE.
        switch (this.$r8$classId) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue("start");
                return Unit.INSTANCE;
            case 8:
                state.setValue("start");
                return Unit.INSTANCE;
            case 9:
                state.setValue("start");
                return Unit.INSTANCE;
            case 10:
                state.setValue("odznaki");
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
