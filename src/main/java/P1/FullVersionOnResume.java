/*
 * The settings view's lifecycle observer (kind 1, "aktywnoscJestWidoczna": the activity is
 * visible): each time the activity comes back to the front, for example from the store page, the
 * full version is asked of billing again.
 */
package P1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.settings.SettingsViewModel;
import androidx.lifecycle.LifecycleOwner;

public final class FullVersionOnResume implements LifecycleEventObserver {
    public final SettingsViewModel vm;

    public FullVersionOnResume(SettingsViewModel vm, int kind) {
        this.vm = vm;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            vm.fullVersion.setValue(vm.billing.isPaid(vm.config.fullVersionId));
        }
    }
}
