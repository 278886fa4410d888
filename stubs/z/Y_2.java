// Stand-in for Compose's row measure policy.
package z;

public final class Y_2 extends z0.E_2 {
    public Y_2() { super("Row"); }
}
