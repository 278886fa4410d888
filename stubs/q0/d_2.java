// Stand-in for Compose's ImageVector.Builder: a name; paths are not kept (nothing is drawn).
package q0;

public final class d_2 {
    final String name;

    public d_2(String name, boolean autoMirror) { this.name = name; }

    /** addPath(nodes, fill) */
    public static void a(d_2 builder, java.util.List nodes, k0.S_2 fill) { }

    /** build */
    public e_2 b() { return new e_2(name); }
}
