/*
 * LaunchedEffect block of the quiz, keyed on the picked answer: once an answer is picked, waits,
 * clears the pick and moves to the next question, or marks the quiz finished after the last one
 * (revealNext). Two steps in invokeSuspend as in SpeakQuestionEffect.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class QuizAdvanceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final java.util.List words;
    public final R.X_2 picked;
    public final R.b0_2 idx;
    public final R.X_2 revealed;
    public int label;

    public QuizAdvanceEffect(java.util.List words, R.X_2 picked, R.b0_2 idx, R.X_2 revealed, Continuation completion) {
        super(2, completion);
        this.words = words;
        this.picked = picked;
        this.idx = idx;
        this.revealed = revealed;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QuizAdvanceEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QuizAdvanceEffect(words, picked, idx, revealed, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // COROUTINE_SUSPENDED passes through; on resume invokeSuspend runs again with label 1.
            label = 1;
            return RevealNextTaskKt.revealNext(words, picked, idx, revealed, this);
        }
        return Unit.INSTANCE;
    }
}
