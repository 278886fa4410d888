/*
 * Controller for work specs with network type 4. isSatisfiedBy returns false, meaning the
 * constraint holds, only on a connected network that is not roaming.
 */
package app.constraints;

import work.Logger;

import model.WorkSpec;

import trackers.ConstraintTracker;

import workstate.NetworkState;

public final class NetworkNotRoamingCtrlr extends ConstraintCtrlr {
    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingCtrlr(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean isSatisfiedBy(Object value) {
        NetworkState state = (NetworkState) value;
        // For example, connected but roaming gives true, so the work stays blocked.
        if (state.connected && state.notRoaming) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.networkType == 4;
    }
}
