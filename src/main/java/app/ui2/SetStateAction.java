/*
 * Click action that stores a fixed Profile into an R.X_2 state when run, then returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final int kind;
    public final R.X_2 state;
    public final Profile value;

    public SetStateAction(Profile profile, R.X_2 state, int kind) {
        this.kind = kind;
        this.value = profile;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Profile profile = this.value;
        R.X_2 target = this.state;
        // Both kinds run identical code, so kind has no effect on what is stored.
        switch (this.kind) {
            case 0:
                int screenFlags = LearnScreensKt.stable;
                target.setValue(profile);
                return unit;
            default:
                int screenFlags2 = LearnScreensKt.stable;
                target.setValue(profile);
                return unit;
        }
    }
}
