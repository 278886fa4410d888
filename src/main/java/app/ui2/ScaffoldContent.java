package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda holding one target. Variant 0 shows StartScreen for an config.LearnConfig target; any
 * other variant passes a q0.e_2 target to O.c0_2.a with a color read from the composer.
 */
public final class ScaffoldContent implements Function2 {
    public final int variant;
    public final Object target;

    public ScaffoldContent(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                R.p_2 composer1 = (R.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the low two bits of the flags equal 2 and composer.z() is true, N() is
                // called and nothing is emitted. Flags 6 take this path, flags 3 do not.
                if ((flags & 3) == 2 && composer1.z()) {
                    composer1.N();
                    return Unit.INSTANCE;
                }
                LearnScreensKt.StartScreen((config.LearnConfig) target, null, null, null, null, null, composer1, 8);
                return Unit.INSTANCE;
                
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 3) == 2 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                
                long colorValue = ((O.N_2) composer2.k(O.P_2.a)).a;
                O.c0_2.a((q0.e_2) target, null, null, colorValue, composer2, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
