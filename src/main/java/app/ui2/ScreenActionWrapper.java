/*
 * Lets one two-argument callback redraw either QuizScreen or StartScreen with the values captured
 * at construction. The first constructor takes its kind from the caller for QuizScreen, and the
 * second fixes kind 2 for StartScreen. Three Object fields hold different types per kind, so invoke
 * casts them back according to kind. Every call gets changed with its lowest bit set, wrapped by
 * R.d_2.V, plus the composer taken from the first argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

public final class ScreenActionWrapper implements Function2 {

    public final int kind;
    public final ProfileStore viewModel;
    public final Object onAction;
    public final Object content;
    public final Object onClick;
    public final Random rng;
    public final Integer limit;
    public final int changed;

    /**
     * Only caseIndex 0 or 1 suits this constructor. Any other value reaches the default branch,
     * which casts the stored Category to config.LearnConfig and fails there.
     */
    public ScreenActionWrapper(ProfileStore viewModel, Category category, Random rng, Integer limit, Function1 content, Function0 onClick, int changed, int caseIndex) {
        this.kind = caseIndex;
        this.viewModel = viewModel;
        this.onAction = category;
        this.rng = rng;
        this.limit = limit;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }
    /**
     * Here onAction holds the config.LearnConfig screen, content the session and onClick the topic String,
     * matching the casts in the default branch.
     */
    public ScreenActionWrapper(config.LearnConfig screen, start.StartController session, ProfileStore viewModel, String topic, Random rng, Integer limit, int changed) {
        this.kind = 2;
        this.onAction = screen;
        this.content = session;
        this.viewModel = viewModel;
        this.onClick = topic;
        this.rng = rng;
        this.limit = limit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                ProfileStore appViewModel = viewModel;
                Category category = (Category) onAction;
                Random rngValue = rng;
                Integer limitValue = limit;
                Function1 actionCallback = (Function1) content;
                Function0 clickAction = (Function0) onClick;
                int quizFlags = changed | 1;
                LearnScreensKt.QuizScreen(appViewModel, category, rngValue, limitValue, actionCallback, clickAction, composer, R.d_2.V(quizFlags));
                return Unit.INSTANCE;
            // Makes the same QuizScreen call as kind 0, so both kinds draw identically from the
            // same fields.
            case 1:
                ((Integer) changedArg).intValue();
                ProfileStore appViewModel2 = viewModel;
                Category category2 = (Category) onAction;
                Random rngValue2 = rng;
                Integer limitValue2 = limit;
                Function1 actionCallback2 = (Function1) content;
                Function0 clickAction2 = (Function0) onClick;
                int quizFlags2 = changed | 1;
                LearnScreensKt.QuizScreen(appViewModel2, category2, rngValue2, limitValue2, actionCallback2, clickAction2, composer, R.d_2.V(quizFlags2));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                config.LearnConfig screen = (config.LearnConfig) onAction;
                start.StartController session = (start.StartController) content;
                ProfileStore appViewModel3 = viewModel;
                String topic = (String) onClick;
                Random rngValue3 = rng;
                Integer limitValue3 = limit;
                int startFlags = changed | 1;
                LearnScreensKt.StartScreen(screen, session, appViewModel3, topic, rngValue3, limitValue3, composer, R.d_2.V(startFlags));
                return Unit.INSTANCE;
        }
    }
}
