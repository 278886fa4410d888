// Stand-in for an outlined hash step of Kotlin data classes: (acc + hash(value)) * factor.
package t;

public final class i_2 {
    private i_2() { }

    public static int a(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
