package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Packages the arguments of one of six composable calls so they can be invoked later with a
 * composer and an Integer. variant picks the target, and each case casts the four stored objects
 * to that target's parameter types. The constructor used must therefore place values where that
 * case reads them. changedFlags is ORed with 1 and passed through R.d_2.V before every call.
 */
public final class DelegateFunction2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int variant;

    public DelegateFunction2(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores extra in fourth and the two function values in second and third. Cases 1 and 4 read
     * their Category or config.LearnConfig from fourth, which matches this layout.
     */
    public DelegateFunction2(Object first, Object extra, Function1 callback, Function0 action, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = extra;
        this.second = callback;
        this.third = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The Integer argument is unboxed or checked, but its value is never used; a non-Integer
        // still throws ClassCastException.
        switch (variant) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changed).intValue();
                LearnScreensKt.HomeScreen((ProfileStore) first, (Function1) second, (Function0) third, (Function0) fourth, composer, R.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            }

            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changed).intValue();
                LearnScreensKt.StatsScreen((ProfilesState) first, (Category) fourth, (Function1) second, (Function0) third, composer, R.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            }

            case 2: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changed).getClass();
                // The List argument is read from second, so this variant needs the first
                // constructor.
                frame.StartFrameKt.StartFrame((config.LearnConfig) first, (java.util.List) second, (start.StartController) third, (Z.a_2) fourth, composer, R.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            }

            case 3: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changed).intValue();
                V2.g_2.AccountSignIn((f2.AccountService) first, (config.LearnConfig) second, (Function0) third, (Function0) fourth, composer, R.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            }

            case 4: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changed).getClass();
                V2.g_2.SignedInAccount((f2.AccountService) first, (config.LearnConfig) fourth, (Function1) second, (Function0) third, composer, R.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            }

            default: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changed).getClass();
                W3.m_2.MessageForm((config.LearnConfig) first, (Function1) second, (Function0) third, (String) fourth, composer, R.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
