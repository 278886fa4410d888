/* Stand-in for Compose's MutableIntState (obfuscated name kept): h() reads, i(int) writes. */
package R;

public interface b0_2 {
    int h();

    void i(int value);

    default int getIntValue() { return h(); }

    default void setIntValue(int value) { i(value); }
}
