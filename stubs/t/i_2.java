/* Stand-in for the data-class hash helper (obfuscated name kept): (acc + value) * factor. */
package t;

public final class i_2 {
    public static int a(int value, int acc, int factor) { return (acc + value) * factor; }
}
