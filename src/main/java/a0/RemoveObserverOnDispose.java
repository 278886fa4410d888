/*
 * What the settings view's DisposableEffect returns (kind 1): when the view leaves, its lifecycle
 * observer is removed from the owner.
 */
package a0;

import app.settings.SettingsViewModel;
import androidx.lifecycle.LifecycleOwner;

public final class RemoveObserverOnDispose implements R.G_2.Result {
    public final LifecycleOwner owner;
    public final P1.FullVersionOnResume observer;

    public RemoveObserverOnDispose(LifecycleOwner owner, P1.FullVersionOnResume observer, SettingsViewModel vm, int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
