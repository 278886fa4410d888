package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call holding a payload, a duration, a function value and flags. Kind 0 runs
 * ActionButton with a String label and a click function. Kind 1 runs W3.d_2.ColoredCard with an f4.SelectedItem point
 * and a Z.a_2 composable.
 */
public final class TimedAction implements Function2 {
    public final int kind;
    public final Object payload;
    public final long duration;
    public final Function callback;
    public final int flags;

    // Variant 0: label, duration and click action
    public TimedAction(String actionName, long duration, Function0 actionCallback, int flags) {
        this.kind = 0;
        this.payload = actionName;
        this.duration = duration;
        this.callback = actionCallback;
        this.flags = flags;
    }

    // Variant 1: duration, point and composable content
    public TimedAction(long duration, f4.SelectedItem point, Z.a_2 composable, int flags) {
        this.kind = 1;
        this.duration = duration;
        this.payload = point;
        this.callback = composable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object screen, Object int_flags) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) screen;
                ((Integer) int_flags).intValue();
                LearnScreensKt.ActionButton((String) payload, duration, (Function0) callback, composer, R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            
            default: {
                R.p_2 composer = (R.p_2) screen;
                ((Integer) int_flags).getClass();
                W3.d_2.ColoredCard(duration, (f4.SelectedItem) payload, (Z.a_2) callback, composer, R.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
