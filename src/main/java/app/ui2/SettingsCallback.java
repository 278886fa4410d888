/*
 * One-argument callback that forwards a value to the view model's update. Id 0 turns a Boolean
 * into an UpdateFlagAction, and any other id wraps a Profile in ListItemLambda with index 4.
 */
package app.ui2;

public final class SettingsCallback implements kotlin.jvm.functions.Function1 {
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
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Profile profile = (Profile) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "p");
                    ListItemLambda action = new ListItemLambda(profile, 4);
                    this.$vm.update(action);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
