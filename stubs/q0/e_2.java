// Stand-in for Compose's ImageVector: a named icon.
package q0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<Object>> paths;

    e_2(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() { return name; }
}
