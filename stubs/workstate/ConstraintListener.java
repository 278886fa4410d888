/* Stand-in for the work-scheduling library's work-constraints tracker (the controllers' listener). */
package workstate;

import app.constraints.ConstraintCtrlr;

import work.Logger;

/**
 * Listener of a set of controllers: passes their reports to the callback and tells which ids have
 * every constraint met.
 */
public final class ConstraintListener {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public final Object lock = new Object();
    public final ConstraintsCallback callback;
    private final ConstraintCtrlr[] controllers;

    /** Becomes the listener of each controller. */
    public ConstraintListener(ConstraintsCallback callback, ConstraintCtrlr... controllers) {
        this.callback = callback;
        this.controllers = controllers;
        for (ConstraintCtrlr controller : controllers) {
            controller.listener = this;
        }
    }

    /**
     * True when no controller that watches workId holds a state that blocks it; such ids join
     * the met list.
     */
    public boolean isConstrained(String workId) {
        synchronized (lock) {
            for (ConstraintCtrlr controller : controllers) {
                Object state = controller.state;
                if (state != null && controller.isSatisfiedBy(state) && controller.matchingWorkIds.contains(workId)) {
                    Logger.get().debug(TAG, "Work " + workId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }
}
