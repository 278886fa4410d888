/*
 * Implements Function0 with a single invoke() method whose result depends on kind: kind 0 returns d_2.J(0),
 * and every other kind returns Unit.INSTANCE.
 */
package app.ui2;

import R.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupplierLambda implements Function0 {
    // Selects which of the merged actions this instance runs.
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return d_2.J(0);
            default:
                return Unit.INSTANCE;
        }
    }
}
