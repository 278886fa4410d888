// Stand-in for the Lifecycle of an Activity that AndroidX's Activity keeps (events from the Activity's callbacks), and LocalLifecycleOwner.
package ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLifecycle extends Lifecycle implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    /** LocalLifecycleOwner; the screen gives its Activity's owner. */
    public static final R.P0_2 LOCAL_OWNER = new R.P0_2(null);

    private final Activity activity;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    /**
     * This starts at CREATED, and onActivityCreated sends nothing, so ON_CREATE arrives only
     * through addObserver's replay. AndroidX starts at INITIALIZED and dispatches ON_CREATE
     * itself.
     */
    private State state = State.CREATED;

    private ActivityLifecycle(Activity activity) {
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    /** The owner of an Activity's screen, from its creation on. */
    public static ActivityLifecycle of(Activity activity) { return new ActivityLifecycle(activity); }

    @Override
    public Lifecycle getLifecycle() { return this; }

    @Override
    public State getCurrentState() { return state; }

    /** It hears the events up to the present state at once. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        // Only LifecycleEventObserver is taken. The cast throws for other observers, such as
        // DefaultLifecycleObserver, which AndroidX's registry accepts.
        observers.add((LifecycleEventObserver) observer);
        for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (!state.isAtLeast(event.getTargetState())) break;
            ((LifecycleEventObserver) observer).onStateChanged(this, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    private void move(Activity a, Event event) {
        if (a != activity) return;
        state = event.getTargetState();
        for (LifecycleEventObserver o : new ArrayList<>(observers)) o.onStateChanged(this, event);
    }

    @Override
    public void onActivityCreated(Activity a, Bundle b) { }

    @Override
    public void onActivityStarted(Activity a) { move(a, Event.ON_START); }

    @Override
    public void onActivityResumed(Activity a) { move(a, Event.ON_RESUME); }

    @Override
    public void onActivityPaused(Activity a) { move(a, Event.ON_PAUSE); }

    @Override
    public void onActivityStopped(Activity a) { move(a, Event.ON_STOP); }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle b) { }

    @Override
    public void onActivityDestroyed(Activity a) {
        move(a, Event.ON_DESTROY);
        if (a == activity) a.getApplication().unregisterActivityLifecycleCallbacks(this);
    }
}
