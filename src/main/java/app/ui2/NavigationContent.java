/*
 * Draws one of three slot bodies, selected by kind. Kind 0 is a button symbol that depends on
 * progress through a list. Kind 1 is a settings group's option picker. Any other kind is a button
 * caption that depends on the current stage. The state and extra fields are untyped and are cast
 * differently per kind, so callers must pair each kind with matching objects.
 */
package app.ui2;

import O.o1_2;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationContent implements Function3 {
    public final Object extra;
    public final int kind;
    public final Object state;

    public NavigationContent(Object state, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        String symbol;
        // The fields expected are: kind 0, state a List and extra an R.b0_2; kind 1, state a
        // SettingsGroup and extra a Function1; otherwise both are R.X_2 states.
        switch (this.kind) {
            case 0:
                z.Z_2 Button = (z.Z_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    List list = (List) this.state;
                    // The symbol is ▶ while extra.h() is below getLastIndex(list), and ✓ once it
                    // reaches it. For example, if h0 gives 4, positions 0 to 3 show ▶ and 4 shows
                    // ✓.
                    if (((R.b0_2) this.extra).h() < CollectionsKt.getLastIndex(list)) {
                        symbol = "▶";
                    } else {
                        symbol = "✓";
                    }
                    o1_2.b(symbol, null, 0L, V2.g_2.E(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                z.u_2 EkranUstawien = (z.u_2) receiver;
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(EkranUstawien, "$this$EkranUstawien");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    app.screens.SettingsGroup group = (app.screens.SettingsGroup) this.state;
                    // The group's options, its current selection and the callback from extra are
                    // handed to V2.g_2.OptionPicker with flags 72.
                    V2.g_2.OptionPicker(group.options, group.selected, (Function1) this.extra, null, composer2, 72);
                }
                return Unit.INSTANCE;
            default:
                z.Z_2 Button2 = (z.Z_2) receiver;
                R.p_2 composer3 = (R.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // The caption resource is chosen by the ordinal of the Stage. Stage 2 chooses
                    // between two resources according to the Boolean in extra. Any ordinal above 2
                    // throws kotlin.NoWhenBranchMatchedException.
                    int ordinal = ((app.screens.Stage) ((R.X_2) this.state).getValue()).ordinal();
                    int textRes;
                    if (ordinal == 0) {
                        textRes = 2131558545;
                    } else if (ordinal == 1) {
                        textRes = 2131558547;
                    } else if (ordinal == 2) {
                        if (((Boolean) ((R.X_2) this.extra).getValue()).booleanValue()) {
                            textRes = 2131558532;
                        } else {
                            textRes = 2131558542;
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The resource id is turned into a string through the composer before drawing.
                    o1_2.b(V2.g_2.M(textRes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
