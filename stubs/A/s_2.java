// Stand-in for Compose's LazyGridItemScope (receiver of a grid item).
package A;

public final class s_2 {
    public static final s_2 RECEIVER = new s_2();

    private s_2() { }
}
