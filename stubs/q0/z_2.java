// Stand-in for Compose's default path fill type (NonZero).
package q0;

public final class z_2 {
    private z_2() { }

    public static final int a = 0;
}
