/*
 * LaunchedEffect block of the pairs game, keyed on the selection: once two tiles are picked, counts
 * the attempt, keeps a match and clears the pick after a pause (pairMatch). Two steps in invokeSuspend as in
 * SpeakQuestionEffect.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PairMatchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final java.util.List tiles;
    public final R.X_2 selected;
    public final R.b0_2 attempts;
    public final R.X_2 matchedSet;
    public int label;

    public PairMatchEffect(java.util.List tiles, R.X_2 selected, R.b0_2 attempts, R.X_2 matchedSet, Continuation completion) {
        super(2, completion);
        this.tiles = tiles;
        this.selected = selected;
        this.attempts = attempts;
        this.matchedSet = matchedSet;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PairMatchEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PairMatchEffect(tiles, selected, attempts, matchedSet, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // COROUTINE_SUSPENDED passes through; on resume invokeSuspend runs again with label 1.
            label = 1;
            return PairMatchTaskKt.pairMatch(tiles, selected, attempts, matchedSet, this);
        }
        return Unit.INSTANCE;
    }
}
