/*
 * Returns correct divided by total as a float, e.g. 3 and 4 give 0.75. A total of 0 yields NaN or
 * infinity from float division instead of throwing.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class RatioProvider implements Function0 {
    public final int $correct;
    public final int $total;

    public RatioProvider(int n, int n2) {
        this.$correct = n;
        this.$total = n2;
    }

    @Override
    public final Object invoke() {
        return (float) this.$correct / this.$total;
    }
}
