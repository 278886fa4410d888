// Stand-in for AndroidX Lifecycle of an Activity (a add, c remove observers; events from the Activity's callbacks) and LocalLifecycleOwner.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle implements t_2, Application.ActivityLifecycleCallbacks {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    /** LocalLifecycleOwner; the screen gives its Activity's owner. */
    public static final R.P0_2 LOCAL_OWNER = new R.P0_2(null);

    private final Activity activity;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    /** Events up to now: 1 created, 2 started, 3 resumed. */
    private int state = 1;

    private Lifecycle(Activity activity) {
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    /** The owner of an Activity's screen, from its creation on. */
    public static Lifecycle of(Activity activity) { return new Lifecycle(activity); }

    @Override
    public Lifecycle g() { return this; }

    /** addObserver: it hears the events up to the present state at once. */
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        Event[] upward = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < state; i++) observer.onStateChanged(this, upward[i]);
    }

    /** removeObserver */
    public void c(LifecycleEventObserver observer) { observers.remove(observer); }

    private void move(Activity a, int to, Event event) {
        if (a != activity) return;
        state = to;
        for (LifecycleEventObserver o : new ArrayList<>(observers)) o.onStateChanged(this, event);
    }

    @Override
    public void onActivityCreated(Activity a, Bundle b) { }

    @Override
    public void onActivityStarted(Activity a) { move(a, 2, Event.ON_START); }

    @Override
    public void onActivityResumed(Activity a) { move(a, 3, Event.ON_RESUME); }

    @Override
    public void onActivityPaused(Activity a) { move(a, 2, Event.ON_PAUSE); }

    @Override
    public void onActivityStopped(Activity a) { move(a, 1, Event.ON_STOP); }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle b) { }

    @Override
    public void onActivityDestroyed(Activity a) {
        move(a, 0, Event.ON_DESTROY);
        if (a == activity) a.getApplication().unregisterActivityLifecycleCallbacks(this);
    }
}
