/* Stand-in for the outlined Compose group helper that the code calls under this name. */
package G1;

public final class a_2 {
    /** Ends the open replace group, starts the next one under key and reads its first slot. */
    public static Object c(R.p_2 composer, boolean unused, int key) {
        composer.p(false);
        composer.S(key);
        return composer.I();
    }
}
