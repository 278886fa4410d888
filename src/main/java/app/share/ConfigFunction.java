/*
 * One-argument function with two behaviours. Mode 0 stores its f4.SelectedItem argument into the
 * MainViewModel's selected state. Any other mode returns the held Context's string for the given
 * resource id.
 */
package app.share;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigFunction implements Function1 {
    public final int mode;
    /**
     * Holds a MainViewModel in mode 0 and a Context in every other mode, matching the casts in invoke.
     */
    public final Object dismiss;

    public ConfigFunction(Object target, int mode) {
        this.mode = mode;
        this.dismiss = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                f4.SelectedItem state = (f4.SelectedItem) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                MainViewModel viewModel = (MainViewModel) this.dismiss;
                viewModel.selected.setValue(state);
                return Unit.INSTANCE;
            default:
                return ((Context) this.dismiss).getString((Integer) arg);
        }
    }
}
