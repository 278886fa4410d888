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

    public ScaffoldContent(Object obj, int i4) {
        this.variant = i4;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                R.p_2 composer1 = (R.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.z() is true, N() is
                // called and nothing is emitted. Flags 6 take this path, flags 3 do not.
                if ((intValue & 3) == 2 && composer1.z()) {
                    composer1.N();
                    return Unit.INSTANCE;
                }
                LearnScreensKt.StartScreen((config.LearnConfig) target, null, null, null, null, null, composer1, 8);
                return Unit.INSTANCE;
                
            default:
                R.p_2 composer2 = (R.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                
                long colorValue = ((O.N_2) composer2.k(O.P_2.a)).a;
                O.c0_2.a((q0.e_2) target, null, null, colorValue, composer2, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
