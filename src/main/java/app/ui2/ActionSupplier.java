/*
 * Implements Function0 with one invoke() method that runs one of five actions on target, chosen by kind; the
 * runtime type of target must match what that kind casts it to, or a ClassCastException is thrown.
 */
package app.ui2;


import storage.PrefsHolder;
import d.h_2;
import R.Q_2;
import R.b0_2;
import R.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ActionSupplier implements Function0 {
    // Selects which of the merged actions this instance runs on target.
    public final int kind;
    public final Object target;

    public ActionSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                b0_2 counter = (b0_2) this.target;
                // Decrements only while h() is above 0, so a value of 0 stays 0 and never goes to
                // -1.
                if (counter.h() > 0) {
                    counter.i(counter.h() - 1);
                }
                return Unit.INSTANCE;
            case 1:
                return d_2.K((String) this.target, Q_2.p);
            case 2:
                String string = ((PrefsHolder) this.target).prefs.getString("token", "");
                // Reads the "token" preference with an empty-string default and still maps a null
                // result to "", so this case never returns null.
                return string == null ? "" : string;
            case 3:
                ((h_2) this.target).Y(new String[]{"application/json", "text/plain", "*/*"});
                return Unit.INSTANCE;
            default:
                List list = (List) this.target;
                return Integer.valueOf(list.size());
        }
    }
}
