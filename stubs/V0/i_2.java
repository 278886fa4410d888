// Stand-in for Compose's TextAlign (a value class over an int).
package V0;

public final class i_2 {
    public i_2(int value) { }
}
