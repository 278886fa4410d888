// Stand-in for Compose's ImageVector.Builder: a name and paths of nodes (nothing is drawn).
package q0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    final String name;
    final List<List<Object>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) { this.name = name; }

    /** addPath(nodes, fill) */
    public static void a(d_2 builder, List nodes, k0.S_2 fill) { builder.paths.add(new ArrayList<Object>(nodes)); }

    /** build */
    public e_2 b() { return new e_2(name, paths); }
}
