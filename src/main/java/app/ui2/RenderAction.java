package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to ResultScreen with the stored store, score, total and onDone function, run when
 * invoked with a composer and an Integer. changedFlags is ORed with 1 and passed through R.d_2.V;
 * the Integer's own value is unused.
 */
public final class RenderAction implements Function2 {
    public final ProfileStore store;
    public final int score;
    public final int total;
    public final Function0 onDone;
    public final int changedFlags;

    public RenderAction(ProfileStore profileStore, int score, int total, Function0 clickAction, int changedFlags) {
        this.store = profileStore;
        this.score = score;
        this.total = total;
        this.onDone = clickAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = R.d_2.V(this.changedFlags | 1);
        LearnScreensKt.ResultScreen(this.store, this.score, this.total, this.onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
