// Stand-in for Compose's PathNode (a relative line in the two-number form); nothing is drawn, so nothing is kept.
package q0;

public final class q_2 {
    public q_2(String command, float... values) { }

    public q_2(float dx, float dy) { }
}
