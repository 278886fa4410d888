/*
 * Handles one of five constraints, selected by kind. For that constraint it answers two questions:
 * whether a work spec asks for it, and whether a tracker value currently blocks it.
 * matchesWorkSpec feeds the id list that the base class builds. The base class's notifyState reads
 * isSatisfiedBy, where true means the constraint is not met.
 */
package app.constraints;

import android.os.Build;

import trackers.ConstraintTracker;

import model.WorkSpec;

import workstate.NetworkState;

/**
 * Constraint controller whose constraint is chosen by {@code kind}: 0 charging, 1 battery not low,
 * 2 connected network, 3 unmetered network, anything else storage not low.
 */
public final class MultiStateCtrlr extends ConstraintCtrlr {

    public MultiStateCtrlr(ConstraintTracker tracker, int i) {
        super(tracker);
        kind = i;
    }

    /**
     * Set once in the constructor and read by both switches. The tracker must therefore deliver
     * the type that the case casts to: NetworkState for kinds 2 and 3, Boolean for every other
     * kind.
     */
    public final int kind;

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        switch (kind) {
            case 0:
                return workSpec.constraints.charging;
            case 1:
                return workSpec.constraints.batteryNotLow;
            case 2:
                return workSpec.constraints.networkType == 2;
            case 3: {
                int networkType = workSpec.constraints.networkType;
                // Network type 6 counts only on API 30 and later. For example, networkType 6 on
                // API 29 gives false, so that work is not collected here.
                return networkType == 3 || (networkType == 6 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R);
            }
            default:
                return workSpec.constraints.storageNotLow;
        }
    }

    @Override
    public final boolean isSatisfiedBy(Object value) {
        switch (kind) {
            case 0:
                // A true tracker value leaves the constraint met, so the result is its negation.
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2: {
                NetworkState state = (NetworkState) value;
                // Below API 26 only connectivity is checked. From API 26 on, a connected but
                // unvalidated network still blocks.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return !state.connected;
                if (!state.connected || !state.validated) return true;
                return false;
            }
            case 3: {
                NetworkState state = (NetworkState) value;
                // Blocks when offline or on a metered network. For example, connected and metered
                // gives true.
                return !state.connected || state.metered;
            }
            default:
                return !((Boolean) value).booleanValue();
        }
    }
}
