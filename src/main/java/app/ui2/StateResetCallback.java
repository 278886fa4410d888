/*
 * One-argument callback that acts on a Profile. Id 0 sends ListItemLambda(profile, 3) through the
 * view model's update and then sets the state to FALSE. Any other id sends ListItemLambda(profile,
 * 2) through updateEntry, keyed by the profile's id, and then sets the state to null.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateResetCallback implements Function1 {
    public final int $r8$classId;
    public final ProfileStore $vm;
    public final R.X_2 $visible$delegate;

    public StateResetCallback(ProfileStore appViewModel, R.X_2 visibleState, int classId) {
        this.$r8$classId = classId;
        this.$vm = appViewModel;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object invoke(final Object arg) {
        int classId = this.$r8$classId;
        Profile profile = (Profile) arg;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(profile, "p");
                    ListItemLambda action = new ListItemLambda(profile, 3);
                    this.$vm.update(action);
                    this.$visible$delegate.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(profile, "p");
                    ListItemLambda action = new ListItemLambda(profile, 2);
                    String id = profile.id;
                    this.$vm.updateEntry(id, action);
                    // Runs only after updateEntry returns. If that call throws, the state keeps
                    // its previous value.
                    this.$visible$delegate.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
