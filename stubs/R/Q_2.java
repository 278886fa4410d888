// Stand-in for Compose's snapshot mutation policy (p: structural equality); the empty-slot marker shares the type.
package R;

public class Q_2 {
    public static final Q_2 p = new Q_2();
}
