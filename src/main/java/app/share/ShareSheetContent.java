/*
 * Composable content that renders one button backed by a ShareAction, in two variants chosen by
 * the constructor: mode 0 uses the submit label and mode 1 the send label. The action is kept in
 * the composer between passes and rebuilt only when its inputs change. While scope, service and
 * showMessage stay the same, the button reuses the same callback object.
 */
package app.share;

import O.Q0_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class ShareSheetContent implements Function2 {
    public final int mode;
    public final ContextScope scope;
    public final f2.AccountService service;
    public final Function1 showMessage;
    public final R.X_2 firstState;
    public final R.X_2 secondState;
    public final R.X_2 thirdState;
    public final Object extra;

    public ShareSheetContent(ContextScope scope, R.X_2 firstState, R.X_2 secondState, R.X_2 thirdState, R.X_2 fourthState, f2.AccountService service, Function1 showMessage) {
        this.mode = 0;
        this.scope = scope;
        this.service = service;
        this.showMessage = showMessage;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = fourthState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (this.mode) {
            case 0:
                // When the low two bits of the changed flags equal 2 and composer.z() is true, the
                // body is skipped through N() and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004835597);
                    ContextScope scope = this.scope;
                    // Bitwise | rather than || makes every check run on each pass, so none is
                    // skipped after an earlier one reports a change.
                    boolean submitChanged = composer.h(scope) | composer.h(this.service) | composer.f(this.showMessage);
                    Object submitAction = composer.I();
                    // The cached object is replaced when any checked input changed or when I()
                    // returns the R.l_2.a marker, as on the first pass; c0 then stores the new
                    // one.
                    if (submitChanged || submitAction == R.l_2.a) {
                        // Passing an R.X_2 as the fifth argument selects the mode 0 ShareAction
                        // constructor.
                        submitAction = new ShareAction(scope, this.firstState, this.secondState, this.thirdState, (R.X_2) this.extra, this.service, this.showMessage);
                        composer.c0(submitAction);
                    }
                    composer.p(false);
                    // Enabled once the second input has at least 8 characters.
                    Q0_2.j((Function0) submitAction, null, ((String) this.secondState.getValue()).length() >= 8, null, null, null, null, null, null, ShareSheetButtons.submitLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004865456);
                    ContextScope scope2 = this.scope;
                    // Mode 1 also checks the Context, since its ShareAction holds it.
                    boolean sendChanged = composer.h(scope2) | composer.h(this.service) | composer.f(this.showMessage) | composer.h((Context) this.extra);
                    Object sendAction = composer.I();
                    if (sendChanged || sendAction == R.l_2.a) {
                        sendAction = new ShareAction(scope2, this.firstState, this.secondState, this.thirdState, (Context) this.extra, this.service, this.showMessage);
                        composer.c0(sendAction);
                    }
                    composer.p(false);
                    // The button is enabled as soon as the first input has one character; an empty
                    // string disables it.
                    Q0_2.j((Function0) sendAction, null, ((String) this.firstState.getValue()).length() > 0, null, null, null, null, null, null, ShareSheetButtons.sendLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }

    public ShareSheetContent(ContextScope scope, R.X_2 firstState, R.X_2 secondState, R.X_2 thirdState, Context context, f2.AccountService service, Function1 showMessage) {
        this.mode = 1;
        this.scope = scope;
        this.service = service;
        this.showMessage = showMessage;
        this.extra = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
