// Stand-in for Compose's State: a value read during composition.
package R;

public interface O0_2<T> {
    T getValue();
}
