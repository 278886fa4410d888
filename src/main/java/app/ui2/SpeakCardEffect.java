/*
 * LaunchedEffect block of the flash cards, keyed on the card index: after a short pause speaks the
 * card's English word (debouncedSubmit). Two steps in m as in SpeakQuestionEffect.
 */
package app.ui2;

public final class SpeakCardEffect extends o3.i_2 implements v3.e_2 {
    public final v3.c_2 onSpeak;
    public final Word word;
    public int label;

    public SpeakCardEffect(v3.c_2 onSpeak, Word word, m3.d_2 completion) {
        super(2, completion);
        this.onSpeak = onSpeak;
        this.word = word;
    }

    @Override
    public final m3.d_2 i(Object obj, m3.d_2 completion) {
        return new SpeakCardEffect(onSpeak, word, completion);
    }

    @Override
    public final Object m(Object result) {
        t0.c_2.V(result);
        if (label == 0) {
            // COROUTINE_SUSPENDED passes through; on resume m runs again with label 1.
            label = 1;
            return DebouncedSubmitKt.debouncedSubmit((kotlin.jvm.functions.Function1) onSpeak, word, this);
        }
        return i3.m_2.a;
    }
}
