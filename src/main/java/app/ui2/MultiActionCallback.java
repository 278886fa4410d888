/*
 * Zero-argument callback whose body is chosen by $r8$classId. Id 0 sends a ListItemLambda for a
 * profile through the view model's update and then clears a state. Id 1 advances a counter until
 * it reaches a limit taken from a list, and after that calls a finishing callback. Every other id
 * saves a theme name to preferences and then passes the theme on. What f$0, f$1 and f$2 hold
 * depends on the id.
 */
package app.ui2;

import java.util.List;

import app.theme.Theme;
import app.theme.ThemeStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionCallback implements Function0 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public MultiActionCallback(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    ListItemLambda action = new ListItemLambda((Profile) this.f$1, 1);
                    ((ProfileStore) this.f$0).update(action);
                    ((R.X_2) this.f$2).setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.b0_2 counter = (R.b0_2) this.f$2;
                    // The counter grows by 1 while it is below lastIndex of the list. Once it
                    // reaches that value, f$1 runs on each call instead and the counter stays
                    // where it is.
                    if (counter.h() < CollectionsKt.getLastIndex((List) this.f$0)) {
                        counter.i(counter.h() + 1);
                    } else {
                        ((Function0) this.f$1).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ThemeStore themeStore = (ThemeStore) this.f$0;
                    themeStore.getClass();
                    Theme theme = (Theme) this.f$1;
                    Intrinsics.checkNotNullParameter(theme, "v");
                    // The theme's name() is written under "motyw" with apply() before f$2 receives
                    // the theme.
                    themeStore.prefs.edit().putString("motyw", theme.name()).apply();
                    ((Function1) this.f$2).invoke(theme);
                    return Unit.INSTANCE;
                }
        }
    }
}
