/*
 * Sends the entered text to the server; the answer, or the error, becomes the view's result.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls the view model's submitText with text through Background.run. It then
 * stores what comes back in vm.result: either the server's answer, or the message of an Exception
 * handed back in its place.
 */
public final class SubmitTextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel vm;
    public final String text;
    /**
     * Becomes 1 before the call is issued, so a resumed invokeSuspend goes to the else branch and
     * then on to publishing.
     */
    public int label;

    public SubmitTextTask(SettingsViewModel vm, String text, Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitTextTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitTextTask(vm, text, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = Background.run(() -> vm.submitText(text), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // An Exception whose message is null leaves result null, the same as having no message to
        // show.
        vm.result.setValue(result instanceof Exception ? ((Exception) result).getMessage() : result);
        return Unit.INSTANCE;
    }
}
