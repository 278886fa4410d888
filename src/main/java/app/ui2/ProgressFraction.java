/*
 * Returns a float fraction of items.size(). Kind 0 gives h()/size and any other kind gives
 * (h()+1)/size, so h() = 2 and size 5 give 0.4 or 0.6.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final int kind;
    public final List items;
    public final R.b0_2 indexState;
    public ProgressFraction(List items, R.b0_2 indexState, int kind) {
        this.kind = kind;
        this.items = items;
        this.indexState = indexState;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                // The cast makes this float division. With an empty list it yields NaN or Infinity
                // rather than throwing.
                return (float) indexState.h() / items.size();
            default:
                return (float) (indexState.h() + 1) / items.size();
        }
    }
}
