// Stand-in for AndroidX LifecycleOwner: g() is its Lifecycle.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();
}
