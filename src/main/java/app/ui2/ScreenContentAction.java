package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

/**
 * Deferred call to PairsScreen with the stored store, category, random source and two functions, run
 * when invoked with a composer and an Integer. Both values of variant lead to the same call with
 * the same arguments.
 */
public final class ScreenContentAction implements Function2 {
    public final int variant;
    public final ProfileStore store;
    public final Category category;
    public final Random rng;
    public final Function1 callback;
    public final Function0 action;
    public final int changedFlags;

    public ScreenContentAction(ProfileStore profileStore, Category category, Random rng, Function1 actionCallback, Function0 clickAction, int changedFlags, int variant) {
        this.variant = variant;
        this.store = profileStore;
        this.category = category;
        this.rng = rng;
        this.callback = actionCallback;
        this.action = clickAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedFlags is ORed with 1 and passed through R.d_2.V. The Integer argument is
                // unboxed, but its value is unused, so a non-Integer still throws
                // ClassCastException.
                LearnScreensKt.PairsScreen(store, category, rng, this.callback, action, composer, R.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                LearnScreensKt.PairsScreen(store, category, rng, this.callback, action, composer2, R.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
