/*
 * Two-argument composable callback that re-invokes W3.m_2.h with the six values captured at
 * construction.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareBarContent implements Function2 {
    public final long color;
    public final String message;
    public final q0.e_2 config;
    public final String title;
    public final Function0 onDone;
    public final int changed;

    public ShareBarContent(long j2, String str, q0.e_2 e_2Var, String str2, Function0 a_2, int i2) {
        this.color = j2;
        this.message = str;
        this.config = e_2Var;
        this.title = str2;
        this.onDone = a_2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is read and ignored; changed has its low bit set before R.d_2.V
        // converts it for the nested call.
        W3.m_2.h(this.color, this.message, this.config, this.title, this.onDone, composer, R.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
