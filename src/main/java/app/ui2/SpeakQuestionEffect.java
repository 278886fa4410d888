/*
 * LaunchedEffect block of the quiz, keyed on the question index: after a short pause speaks the
 * question's English word (debouncedSearch). i makes a new instance bound to the passed m3.d_2; m
 * runs in two steps, label 0 calls the suspend function, label 1 takes its result on resume.
 */
package app.ui2;

public final class SpeakQuestionEffect extends o3.i_2 implements v3.e_2 {
    public final v3.c_2 onSpeak;
    public final Question question;
    public int label;

    public SpeakQuestionEffect(v3.c_2 onSpeak, Question question, m3.d_2 completion) {
        super(2, completion);
        this.onSpeak = onSpeak;
        this.question = question;
    }

    @Override
    public final m3.d_2 i(Object obj, m3.d_2 completion) {
        return new SpeakQuestionEffect(onSpeak, question, completion);
    }

    @Override
    public final Object m(Object result) {
        t0.c_2.V(result);
        if (label == 0) {
            // COROUTINE_SUSPENDED passes through; on resume m runs again with label 1.
            label = 1;
            return DebouncedSearchKt.debouncedSearch((kotlin.jvm.functions.Function1) onSpeak, question, this);
        }
        return i3.m_2.a;
    }
}
