/*
 * Buys the full version through billing; unpaid shows failMessage.
 */
package app.settings;

public final class PurchaseTask extends o3.i_2 implements v3.e_2 {
    public final SettingsViewModel vm;
    public final String productId;
    public final String failMessage;
    public int label;

    public PurchaseTask(SettingsViewModel vm, String productId, String failMessage, m3.d_2 completion) {
        super(2, completion);
        this.vm = vm;
        this.productId = productId;
        this.failMessage = failMessage;
    }

    @Override
    public final m3.d_2 i(Object value, m3.d_2 completion) {
        return new PurchaseTask(vm, productId, failMessage, completion);
    }

    @Override
    public final Object m(Object result) {
        if (label == 0) {
            t0.c_2.V(result);
            label = 1;
            result = Background.run(() -> vm.billing.purchase(productId), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            t0.c_2.V(result);
        }
        if (Boolean.TRUE.equals(result)) {
            vm.fullVersion.setValue(Boolean.TRUE);
            vm.result.setValue(null);
        } else {
            vm.result.setValue(failMessage);
        }
        return i3.m_2.a;
    }
}
