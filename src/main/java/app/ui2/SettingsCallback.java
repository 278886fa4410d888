/*
 * One-argument callback that forwards a value to the view model's update. Id 0 turns a Boolean
 * into an UpdateFlagAction, and any other id wraps a Profile in ListItemLambda with index 4.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallback implements Function1 {
    public final int $r8$classId;
    public final ProfileStore $vm;

    public SettingsCallback(ProfileStore vm, int classId) {
        this.$r8$classId = classId;
        this.$vm = vm;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Unboxing throws a NullPointerException if the argument is null.
                    boolean enabled = (Boolean) object;
                    UpdateFlagAction action = new UpdateFlagAction(enabled);
                    this.$vm.update(action);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Profile profile = (Profile) object;
                    Intrinsics.checkNotNullParameter(profile, "p");
                    ListItemLambda action = new ListItemLambda(profile, 4);
                    this.$vm.update(action);
                    return Unit.INSTANCE;
                }
        }
    }
}
