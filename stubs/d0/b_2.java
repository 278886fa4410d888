// Stand-in for Compose's Alignment values: o Center, t Top, u CenterVertically, v Start, w CenterHorizontally.
package d0;

public final class b_2 implements e_2, f_2 {
    public static final b_2 o = new b_2();
    public static final b_2 t = new b_2();
    public static final b_2 u = new b_2();
    public static final b_2 v = new b_2();
    public static final b_2 w = new b_2();

    private b_2() { }
}
