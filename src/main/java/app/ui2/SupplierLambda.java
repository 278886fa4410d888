/*
 * Implements a_2 with a single a() method whose result depends on kind: kind 0 returns d_2.J(0),
 * and every other kind returns m_2.a.
 */
package app.ui2;

import R.d_2;
import i3.m_2;
import v3.a_2;

public final class SupplierLambda implements a_2 {
    // Selects which of the merged actions this instance runs.
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return d_2.J(0);
            default:
                return m_2.a;
        }
    }
}
