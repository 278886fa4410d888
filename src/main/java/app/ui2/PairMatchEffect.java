/*
 * LaunchedEffect block of the pairs game, keyed on the selection: once two tiles are picked, counts
 * the attempt, keeps a match and clears the pick after a pause (pairMatch). Two steps in m as in
 * SpeakQuestionEffect.
 */
package app.ui2;

public final class PairMatchEffect extends o3.i_2 implements v3.e_2 {
    public final java.util.List tiles;
    public final R.X_2 selected;
    public final R.b0_2 attempts;
    public final R.X_2 matchedSet;
    public int label;

    public PairMatchEffect(java.util.List tiles, R.X_2 selected, R.b0_2 attempts, R.X_2 matchedSet, m3.d_2 completion) {
        super(2, completion);
        this.tiles = tiles;
        this.selected = selected;
        this.attempts = attempts;
        this.matchedSet = matchedSet;
    }

    @Override
    public final m3.d_2 i(Object obj, m3.d_2 completion) {
        return new PairMatchEffect(tiles, selected, attempts, matchedSet, completion);
    }

    @Override
    public final Object m(Object result) {
        t0.c_2.V(result);
        if (label == 0) {
            // COROUTINE_SUSPENDED passes through; on resume m runs again with label 1.
            label = 1;
            return PairMatchTaskKt.pairMatch(tiles, selected, attempts, matchedSet, this);
        }
        return i3.m_2.a;
    }
}
