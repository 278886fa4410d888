/*
 * Two-argument callback that calls LearnScreensKt.SettingsScreen again with the captured view
 * model, state and content. It passes a change mask derived from $$changed$inline. Both
 * $r8$classId branches run identical code, so the id does not change the result. The Integer
 * argument is unboxed but its value is never used.
 */
package app.ui2;

import start.StartController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuizScreenContent implements Function2 {
    public final int $r8$classId;
    public final ProfileStore $vm$inlined;
    public final StartController $s$inlined;
    public final Function0 $content;
    public final int $$changed$inline;

    public QuizScreenContent(ProfileStore appViewModel, StartController uiState, Function0 content, int changed, int classId) {
        this.$r8$classId = classId;
        this.$vm$inlined = appViewModel;
        this.$s$inlined = uiState;
        this.$content = content;
        this.$$changed$inline = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (classId) {
            case 0:
                {
                    // The low bit is set on the captured mask before it goes to R.d_2.V, e.g. 4
                    // becomes 5 and 5 stays 5.
                    int updatedChanged = R.d_2.V(this.$$changed$inline | 1);
                    LearnScreensKt.SettingsScreen(this.$vm$inlined, this.$s$inlined, this.$content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = R.d_2.V(this.$$changed$inline | 1);
                    LearnScreensKt.SettingsScreen(this.$vm$inlined, this.$s$inlined, this.$content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
