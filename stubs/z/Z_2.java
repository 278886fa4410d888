// Stand-in for Compose's RowScope (receiver of row content); a() is Modifier.weight(1f).
package z;

public final class Z_2 {
    public static final Z_2 RECEIVER = new Z_2();

    private Z_2() { }

    public static d0.o_2 a() { return d0.l_2.a; }
}
