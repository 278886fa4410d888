/*
 * Click handler for one flash card tile. It writes j3.l_2.A0(index, current list) back into the
 * shared selected-index state. For cards without an image, it also passes the English word to
 * onPlay, which ListItemContent wires to speech.
 */
package app.ui2;

import java.util.List;

public final class ToggleSelectionAction implements v3.a_2 {
    public final int index;
    public final FlashCard item;
    public final v3.c_2 onPlay;
    public final R.X_2 selected;

    public ToggleSelectionAction(int index, FlashCard flashCard, v3.c_2 onPlay, R.X_2 selected) {
        this.index = index;
        this.item = flashCard;
        this.onPlay = onPlay;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        int screenFlags = LearnScreensKt.stable;
        R.X_2 selectedState = this.selected;
        List value = (List) selectedState.getValue();
        // The state is replaced with a new value rather than modified in place, so readers of the
        // state see the change through setValue.
        selectedState.setValue(j3.l_2.A0(this.index, value));
        // Image cards are only marked in the selection, while text cards are also spoken.
        if (!this.item.hasImage) {
            String str = this.item.word.english;
            this.onPlay.f(str);
        }
        return i3.m_2.a;
    }
}
