/*
 * Buys the full version through billing; unpaid shows failMessage.
 */
package app.settings;

public final class PurchaseTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel vm;
    public final String productId;
    public final String failMessage;
    public int label;

    public PurchaseTask(SettingsViewModel vm, String productId, String failMessage, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.productId = productId;
        this.failMessage = failMessage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PurchaseTask(vm, productId, failMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            result = Background.run(() -> vm.billing.purchase(productId), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        if (Boolean.TRUE.equals(result)) {
            vm.fullVersion.setValue(Boolean.TRUE);
            vm.result.setValue(null);
        } else {
            vm.result.setValue(failMessage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
