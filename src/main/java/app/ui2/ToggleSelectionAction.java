/*
 * Click handler for one flash card tile. It writes plus(current list, index) back into the
 * shared selected-index state. For cards without an image, it also passes the English word to
 * onPlay, which ListItemContent wires to speech.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSelectionAction implements Function0 {
    public final int index;
    public final FlashCard item;
    public final Function1 onPlay;
    public final R.X_2 selected;

    public ToggleSelectionAction(int index, FlashCard flashCard, Function1 onPlay, R.X_2 selected) {
        this.index = index;
        this.item = flashCard;
        this.onPlay = onPlay;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        int screenFlags = LearnScreensKt.stable;
        R.X_2 selectedState = this.selected;
        List value = (List) selectedState.getValue();
        // The state is replaced with a new value rather than modified in place, so readers of the
        // state see the change through setValue.
        selectedState.setValue(CollectionsKt.plus(value, this.index));
        // Image cards are only marked in the selection, while text cards are also spoken.
        if (!this.item.hasImage) {
            String english = this.item.word.english;
            this.onPlay.invoke(english);
        }
        return Unit.INSTANCE;
    }
}
