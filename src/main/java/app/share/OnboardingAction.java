/*
 * No-argument action on a MainViewModel: mode 0 sets tutorialVisible, mode 1 records the
 * "samouczek" preference as true and clears tutorialVisible, and any other mode clears pending.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingAction implements Function0 {
    public final int mode;
    public final MainViewModel viewModel;

    public OnboardingAction(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.tutorialVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MainViewModel viewModel = this.viewModel;
                // apply() queues the preference write in the background, while the visibility flag
                // below changes immediately.
                viewModel.settings.prefs.edit().putBoolean("samouczek", true).apply();
                viewModel.tutorialVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.pending.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
