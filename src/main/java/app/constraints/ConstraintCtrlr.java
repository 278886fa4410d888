/*
 * Base for per-constraint controllers. replaceWorkSpecs rebuilds the matching ids, registers the
 * controller with its tracker, and pushes the tracker's value through notifyState. notifyState
 * uses the subclass's isSatisfiedBy to choose a callback: onConstraintsMet with the ids the
 * listener still holds as constrained, or onConstraintsNotMet with every matching id. state caches
 * the last value so that later calls can report without asking the tracker again.
 */
package app.constraints;

import work.Logger;

import trackers.ConstraintTracker;

import model.WorkSpec;

import workstate.ConstraintListener;

import workstate.ConstraintsCallback;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Keeps the ids of the work specs that depend on one constraint and tells the listener
 * whether that constraint is met for them.
 */
public abstract class ConstraintCtrlr {
    /**
     * Stays null until registration copies the tracker's currentState. A null value sends
     * notifyState down the not-met branch.
     */
    public Object state;
    /**
     * notifyState does nothing while this is null, so it must be set before replaceWorkSpecs for
     * any report to go out.
     */
    public ConstraintListener listener;
    /**
     * Holds work spec ids, read back as Strings in notifyState.
     */
    public final ArrayList matchingWorkIds = new ArrayList();
    public final ConstraintTracker tracker;

    public ConstraintCtrlr(ConstraintTracker constraintTracker) {
        tracker = constraintTracker;
    }

    /**
     * Returns true while the given tracker value keeps the constraint from being met.
     */
    public abstract boolean isSatisfiedBy(Object value);

    public abstract boolean matchesWorkSpec(WorkSpec workSpec);

    public final void replaceWorkSpecs(Collection workSpecs) {
        // Clearing first drops specs that no longer match. Duplicate specs in the input are added
        // twice.
        matchingWorkIds.clear();
        for (WorkSpec workSpec : (Collection<WorkSpec>) workSpecs) {
            if (matchesWorkSpec(workSpec)) {
                matchingWorkIds.add(workSpec.id);
            }
        }
        if (matchingWorkIds.isEmpty()) {
            // With no ids to watch, the controller is handed to onConstraintMet instead of being
            // registered.
            tracker.onConstraintMet(this);
        } else {
            ConstraintTracker tracker = this.tracker;
            synchronized (tracker.lock) {
                // add returns false when the controller is already registered, so the block below
                // runs once per registration.
                if (tracker.controllers.add(this)) {
                    // Only the first controller to register makes the tracker compute and process
                    // its state. Later ones reuse currentState.
                    if (tracker.controllers.size() == 1) {
                        tracker.currentState = tracker.computeState();
                        Logger.get().debug(
                                ConstraintTracker.TAG,
                                String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.currentState));
                        tracker.processState();
                    }
                    Object current = this.state = tracker.currentState;
                    // The final notifyState below still runs afterwards, so a newly registered
                    // controller reports twice.
                    notifyState(listener, current);
                }
            }
        }
        // Runs on every path. On the empty path notifyState returns at once because
        // matchingWorkIds is empty.
        notifyState(listener, state);
    }

    public final void notifyState(ConstraintListener constraintListener, Object value) {
        if (!this.matchingWorkIds.isEmpty() && constraintListener != null) {
            // isSatisfiedBy returning false means the constraint holds.
            if (value != null && !isSatisfiedBy(value)) {
                ArrayList workIds = this.matchingWorkIds;
                Object lock = constraintListener.lock;
                synchronized (lock) {
                    ArrayList metIds = new ArrayList();
                    for (String workId : (ArrayList<String>) workIds) {
                        // Only ids the listener still reports as constrained are passed on, so the
                        // met list can be shorter than matchingWorkIds, or empty.
                        if (constraintListener.isConstrained(workId)) {
                            Logger.get().debug(ConstraintListener.TAG, "Constraints met for " + workId);
                            metIds.add(workId);
                        }
                    }
                    ConstraintsCallback callback = constraintListener.callback;
                    if (callback != null) {
                        callback.onConstraintsMet(metIds);
                    }
                }
            } else {
                ArrayList workIds = this.matchingWorkIds;
                synchronized (constraintListener.lock) {
                    ConstraintsCallback callback = constraintListener.callback;
                    if (callback != null) {
                        // Reports every matching id, without filtering through the listener.
                        callback.onConstraintsNotMet(workIds);
                    }
                }
            }
        }
    }
}
