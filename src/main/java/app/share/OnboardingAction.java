/*
 * No-argument action on a MainViewModel: mode 0 sets tutorialVisible, mode 1 records the
 * "samouczek" preference as true and clears tutorialVisible, and any other mode clears pending.
 */
package app.share;

public final class OnboardingAction implements v3.a_2 {
    public final int mode;
    public final MainViewModel viewModel;

    public OnboardingAction(MainViewModel viewModel, int i2) {
        this.mode = i2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.tutorialVisible.setValue(Boolean.TRUE);
                return i3.m_2.a;
            case 1:
                MainViewModel viewModel = this.viewModel;
                // apply() queues the preference write in the background, while the visibility flag
                // below changes immediately.
                viewModel.settings.prefs.edit().putBoolean("samouczek", true).apply();
                viewModel.tutorialVisible.setValue(Boolean.FALSE);
                return i3.m_2.a;
            default:
                this.viewModel.pending.setValue(null);
                return i3.m_2.a;
        }
    }
}
