/*
 * LaunchedEffect block of the flash cards, keyed on the card index: after a short pause speaks the
 * card's English word (debouncedSubmit). Two steps in invokeSuspend as in SpeakQuestionEffect.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeakCardEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSpeak;
    public final Word word;
    public int label;

    public SpeakCardEffect(Function1 onSpeak, Word word, Continuation completion) {
        super(2, completion);
        this.onSpeak = onSpeak;
        this.word = word;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeakCardEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpeakCardEffect(onSpeak, word, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // COROUTINE_SUSPENDED passes through; on resume invokeSuspend runs again with label 1.
            label = 1;
            return DebouncedSubmitKt.debouncedSubmit(onSpeak, word, this);
        }
        return Unit.INSTANCE;
    }
}
