/*
 * Routes one two-argument callback to one of four calls chosen by kind: BadgesScreen,
 * ConfirmDialog, V2.g_2.TaskDetails or a.a_2.TaskList. Each call gets the stored arg and onClick, the composer from
 * the first argument, and flags with its lowest bit set, passed through R.d_2.V; for example,
 * flags 6 becomes 7.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {

    public final int kind;
    public final Object arg;
    public final Function0 onClick;
    public final int flags;

    /**
     * Fixes kind at 1 and stores onCancel in onClick, so case 1 hands ConfirmDialog the two actions in
     * constructor order.
     */
    public ScreenContentWrapper(Function0 onCancel, Function0 onOk, int changed) {
        kind = 1;
        onClick = onCancel;
        arg = onOk;
        flags = changed;
    }
    public ScreenContentWrapper(Object payload, Function0 clickAction, int changed, int caseIndex) {
        kind = caseIndex;
        arg = payload;
        onClick = clickAction;
        flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                ProfileStore viewModel = (ProfileStore) arg;
                Function0 onAction = onClick;
                int badgesFlags = flags;
                LearnScreensKt.BadgesScreen(viewModel, onAction, composer, R.d_2.V(badgesFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Function0 onOk = (Function0) arg;
                Function0 onCancel = onClick;
                int dialogFlags = flags;
                LearnScreensKt.ConfirmDialog(onCancel, onOk, composer, R.d_2.V(dialogFlags | 1));
                return Unit.INSTANCE;
            case 2:
                task.TaskInfo model = (task.TaskInfo) arg;
                Function0 onDone = onClick;
                int taskFlags = flags;
                V2.g_2.TaskDetails(model, onDone, composer, R.d_2.V(taskFlags | 1));
                return Unit.INSTANCE;
            // Kind 3 and any other value without a case land here, so arg must then be a List.
            default:
                List list = (List) arg;
                Function0 clickAction = onClick;
                int listFlags = flags;
                a.a_2.TaskList(list, clickAction, composer, R.d_2.V(listFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
