/* Stand-in for the work-scheduling library's ConstraintTracker: a state read from Android's services, tracked by a broadcast. */
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.constraints.ConstraintCtrlr;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import work.Logger;

public abstract class ConstraintTracker {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    public final Object lock = new Object();
    public final Set<ConstraintCtrlr> controllers = new LinkedHashSet<>();
    public Object currentState;
    protected final Context context;
    private BroadcastReceiver receiver;

    protected ConstraintTracker(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The state as Android's services report it now. */
    public abstract Object computeState();

    /** The broadcasts that announce a change of the state. */
    protected abstract IntentFilter changes();

    /** Starts tracking: each change is read again and handed to every controller. */
    public void processState() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                synchronized (lock) {
                    currentState = computeState();
                    for (ConstraintCtrlr controller : new ArrayList<>(controllers)) {
                        controller.state = currentState;
                        controller.notifyState(controller.listener, currentState);
                    }
                }
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, changes(), Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, changes());
        }
    }

    /** Drops a controller that watches no work; the last one stops the tracking. */
    public void onConstraintMet(ConstraintCtrlr controller) {
        synchronized (lock) {
            if (controllers.remove(controller) && controllers.isEmpty() && receiver != null) {
                context.unregisterReceiver(receiver);
                receiver = null;
            }
        }
    }
}
