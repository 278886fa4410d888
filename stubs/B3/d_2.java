/* Stand-in for kotlin.ranges.IntProgression (obfuscated name kept): first..last by step. */
package B3;

import java.util.Iterator;

public final class d_2 implements Iterable<Integer> {
    /** The empty range. */
    public static final d_2 n = new d_2(1, 0, 1);

    private final kotlin.ranges.IntProgression range;

    public d_2(int first, int last, int step) {
        range = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() { return range.iterator(); }
}
