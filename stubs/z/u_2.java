// Stand-in for Compose's ColumnScope (receiver of column content); b(f) is Modifier.weight(f).
package z;

public final class u_2 {
    public static final u_2 RECEIVER = new u_2();

    private u_2() { }

    public static d0.o_2 b(float weight) { return d0.l_2.a; }
}
