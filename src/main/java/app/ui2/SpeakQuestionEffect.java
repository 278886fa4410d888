/*
 * LaunchedEffect block of the quiz, keyed on the question index: after a short pause speaks the
 * question's English word (debouncedSearch). create makes a new instance bound to the passed Continuation;
 * invokeSuspend runs in two steps, label 0 calls the suspend function, label 1 takes its result on resume.
 */
package app.ui2;

public final class SpeakQuestionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSpeak;
    public final Question question;
    public int label;

    public SpeakQuestionEffect(kotlin.jvm.functions.Function1 onSpeak, Question question, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onSpeak = onSpeak;
        this.question = question;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeakQuestionEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SpeakQuestionEffect(onSpeak, question, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // COROUTINE_SUSPENDED passes through; on resume invokeSuspend runs again with label 1.
            label = 1;
            return DebouncedSearchKt.debouncedSearch((kotlin.jvm.functions.Function1) onSpeak, question, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
