/*
 * Stores the arguments for one LearnScreensKt.CardCarousel call and makes that call each time invoke is
 * invoked, passing e's first argument on as the p_2 value.
 */
package app.ui2;

import R.d_2;
import R.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryScreen implements Function2 {
    public final Category category;
    public final int changedFlags;
    public final boolean enabled;
    public final Function1 onAction;
    public final Function0 content;

    public CategoryScreen(Category category, boolean enabled, Function1 action, Function0 content, int changedFlags) {
        this.category = category;
        this.enabled = enabled;
        this.onAction = action;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object stateValue, Object first) {
        p_2 composer = (p_2) stateValue;
        ((Integer) first).intValue();
        // changedFlags has bit 1 set before d_2.V receives it; for changedFlags 6 that passes 7.
        LearnScreensKt.CardCarousel(this.category, this.enabled, this.onAction, this.content, composer, d_2.V(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
