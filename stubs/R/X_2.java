/* Stand-in for Compose's MutableState (obfuscated name kept). */
package R;

public interface X_2<T> extends O0_2<T> {
    T getValue();

    void setValue(T value);
}
