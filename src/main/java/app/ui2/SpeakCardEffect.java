/*
 * LaunchedEffect block of the flash cards, keyed on the card index: after a short pause speaks the
 * card's English word (debouncedSubmit). Two steps in invokeSuspend as in SpeakQuestionEffect.
 */
package app.ui2;

public final class SpeakCardEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSpeak;
    public final Word word;
    public int label;

    public SpeakCardEffect(kotlin.jvm.functions.Function1 onSpeak, Word word, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onSpeak = onSpeak;
        this.word = word;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeakCardEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SpeakCardEffect(onSpeak, word, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // COROUTINE_SUSPENDED passes through; on resume invokeSuspend runs again with label 1.
            label = 1;
            return DebouncedSubmitKt.debouncedSubmit((kotlin.jvm.functions.Function1) onSpeak, word, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
