// Stand-in for Compose's GridCells.Adaptive(minSize).
package A;

public final class b_2 {
    public b_2(float minSize) { }
}
