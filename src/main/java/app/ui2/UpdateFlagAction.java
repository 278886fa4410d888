package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State transform that returns a copy of the given ProfilesState with its boolean set to flag,
 * using copy mask 3 for the other fields.
 */
public final class UpdateFlagAction implements Function1 {
    public final boolean flag;

    public UpdateFlagAction(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        ProfilesState profilesState = (ProfilesState) arg;
        Intrinsics.checkNotNullParameter(profilesState, "it");
        ProfilesState newState = ProfilesState.copy(profilesState, null, null, this.flag, 3);
        return newState;
    }
}
