/*
 * Two-argument composable callback that re-invokes W3.m_2.ShareTargetButton with the six values captured at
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

    public ShareBarContent(long color, String message, q0.e_2 config, String title, Function0 onDone, int changed) {
        this.color = color;
        this.message = message;
        this.config = config;
        this.title = title;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The Integer argument is read and ignored; changed has its low bit set before R.d_2.V
        // converts it for the nested call.
        W3.m_2.ShareTargetButton(this.color, this.message, this.config, this.title, this.onDone, composer, R.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
