// Stand-in for Compose's FontWeight: o and p (bold) as weights.
package P0;

public final class k_2 {
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);

    public k_2(int weight) { }
}
