/*
 * Sends the entered text to the server; the answer, or the error, becomes the view's result.
 */
package app.settings;

public final class SubmitTextTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel vm;
    public final String text;
    public int label;

    public SubmitTextTask(SettingsViewModel vm, String text, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitTextTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SubmitTextTask(vm, text, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            result = Background.run(() -> vm.submitText(text), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        vm.result.setValue(result instanceof Exception ? ((Exception) result).getMessage() : result);
        return kotlin.Unit.INSTANCE;
    }
}
