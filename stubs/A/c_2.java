// Stand-in for Compose's GridCells.Fixed(count).
package A;

public final class c_2 {
    public c_2(int count) { }
}
