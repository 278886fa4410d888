// Stand-in for AndroidX LifecycleEventObserver: hears each lifecycle event of its owner.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, Lifecycle.Event event);
}
