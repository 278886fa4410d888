/*
 * LaunchedEffect block of the quiz, keyed on the picked answer: once an answer is picked, waits,
 * clears the pick and moves to the next question, or marks the quiz finished after the last one
 * (revealNext). Two steps in m as in SpeakQuestionEffect.
 */
package app.ui2;

public final class QuizAdvanceEffect extends o3.i_2 implements v3.e_2 {
    public final java.util.List words;
    public final R.X_2 picked;
    public final R.b0_2 idx;
    public final R.X_2 revealed;
    public int label;

    public QuizAdvanceEffect(java.util.List words, R.X_2 picked, R.b0_2 idx, R.X_2 revealed, m3.d_2 completion) {
        super(2, completion);
        this.words = words;
        this.picked = picked;
        this.idx = idx;
        this.revealed = revealed;
    }

    @Override
    public final m3.d_2 i(Object obj, m3.d_2 completion) {
        return new QuizAdvanceEffect(words, picked, idx, revealed, completion);
    }

    @Override
    public final Object m(Object result) {
        t0.c_2.V(result);
        if (label == 0) {
            // COROUTINE_SUSPENDED passes through; on resume m runs again with label 1.
            label = 1;
            return RevealNextTaskKt.revealNext(words, picked, idx, revealed, this);
        }
        return i3.m_2.a;
    }
}
