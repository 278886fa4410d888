// Stand-in for Compose's column measure policy.
package z;

public final class t_2 extends z0.E_2 {
    public t_2() { super("Column"); }
}
