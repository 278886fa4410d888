/*
 * LaunchedEffect block of the quiz, keyed on the question index: after a short pause speaks the
 * question's English word (debouncedSearch). create makes a new instance bound to the passed Continuation;
 * invokeSuspend runs in two steps, label 0 calls the suspend function, label 1 takes its result on resume.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeakQuestionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSpeak;
    public final Question question;
    public int label;

    public SpeakQuestionEffect(Function1 onSpeak, Question question, Continuation completion) {
        super(2, completion);
        this.onSpeak = onSpeak;
        this.question = question;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeakQuestionEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpeakQuestionEffect(onSpeak, question, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // COROUTINE_SUSPENDED passes through; on resume invokeSuspend runs again with label 1.
            label = 1;
            return DebouncedSearchKt.debouncedSearch(onSpeak, question, this);
        }
        return Unit.INSTANCE;
    }
}
