// Stand-in for Compose's ImageVector: a named icon.
package q0;

public final class e_2 {
    public final String name;

    e_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
