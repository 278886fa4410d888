/*
 * Controller for work specs with network type 5. From API 26 on it blocks them until a metered
 * connection is present; before API 26 any connection is enough. A true result from isSatisfiedBy
 * means the work is blocked.
 */
package app.constraints;

import work.Logger;

import android.os.Build;

import model.WorkSpec;

import trackers.ConstraintTracker;

import workstate.NetworkState;

public final class NetworkMeteredCtrlr extends ConstraintCtrlr {
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredCtrlr(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean isSatisfiedBy(Object value) {
        NetworkState state = (NetworkState) value;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Logger logger = Logger.get();
            Throwable[] throwables = new Throwable[0];
            // Logged on every evaluation below API 26, not once.
            logger.debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", throwables);
            if (!state.connected) {
                return true;
            }
            return false;
        } else if (!state.connected || !state.metered) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.networkType == 5;
    }
}
