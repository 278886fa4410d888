/*
 * Sends the entered text to the server; the answer, or the error, becomes the view's result.
 */
package app.settings;

public final class SubmitTextTask extends o3.i_2 implements v3.e_2 {
    public final SettingsViewModel vm;
    public final String text;
    public int label;

    public SubmitTextTask(SettingsViewModel vm, String text, m3.d_2 completion) {
        super(2, completion);
        this.vm = vm;
        this.text = text;
    }

    @Override
    public final m3.d_2 i(Object value, m3.d_2 completion) {
        return new SubmitTextTask(vm, text, completion);
    }

    @Override
    public final Object m(Object result) {
        if (label == 0) {
            t0.c_2.V(result);
            label = 1;
            result = Background.run(() -> vm.submitText(text), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            t0.c_2.V(result);
        }
        vm.result.setValue(result instanceof Exception ? ((Exception) result).getMessage() : result);
        return i3.m_2.a;
    }
}
