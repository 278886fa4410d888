/*
 * Buys the full version through billing; unpaid shows failMessage.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs the billing purchase for productId through Background.run and then
 * updates the view model. A true answer unlocks fullVersion and clears result, so no stale message
 * stays shown. Anything else sets failMessage as the result, including false, null or an Exception
 * handed back.
 */
public final class PurchaseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel vm;
    public final String productId;
    public final String failMessage;
    /**
     * Set to 1 before the purchase starts, so a resumed call goes to the else branch and only
     * checks the handed-back value for failure.
     */
    public int label;

    public PurchaseTask(SettingsViewModel vm, String productId, String failMessage, Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.productId = productId;
        this.failMessage = failMessage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh copy with the same view model, product and message, its label back at 0.
        return new PurchaseTask(vm, productId, failMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = Background.run(() -> vm.billing.purchase(productId), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (Boolean.TRUE.equals(result)) {
            vm.fullVersion.setValue(Boolean.TRUE);
            vm.result.setValue(null);
        } else {
            vm.result.setValue(failMessage);
        }
        return Unit.INSTANCE;
    }
}
