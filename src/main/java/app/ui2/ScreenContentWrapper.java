/*
 * Routes one two-argument callback to one of four calls chosen by kind: BadgesScreen,
 * ConfirmDialog, V2.g_2.f or a.a_2.e. Each call gets the stored arg and onClick, the composer from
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
     * Fixes kind at 1 and stores arg1 in onClick, so case 1 hands ConfirmDialog the two actions in
     * constructor order.
     */
    public ScreenContentWrapper(Function0 arg1, Function0 arg2, int i1) {
        kind = 1;
        onClick = arg1;
        arg = arg2;
        flags = i1;
    }
    public ScreenContentWrapper(Object arg1, Function0 arg2, int i1, int caseIndex) {
        kind = caseIndex;
        arg = arg1;
        onClick = arg2;
        flags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ProfileStore viewModel = (ProfileStore) arg;
                Function0 onAction = onClick;
                int i1 = flags;
                LearnScreensKt.BadgesScreen(viewModel, onAction, composer, R.d_2.V(i1 | 1));
                return Unit.INSTANCE;
            case 1:
                Function0 action = (Function0) arg;
                Function0 action2 = onClick;
                int i2 = flags;
                LearnScreensKt.ConfirmDialog(action2, action, composer, R.d_2.V(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                task.TaskInfo model = (task.TaskInfo) arg;
                Function0 onDone = onClick;
                int i3flags = flags;
                V2.g_2.f(model, onDone, composer, R.d_2.V(i3flags | 1));
                return Unit.INSTANCE;
            // Kind 3 and any other value without a case land here, so arg must then be a List.
            default:
                List list = (List) arg;
                Function0 clickAction = onClick;
                int i5 = flags;
                a.a_2.e(list, clickAction, composer, R.d_2.V(i5 | 1));
                return Unit.INSTANCE;
        }
    }
}
