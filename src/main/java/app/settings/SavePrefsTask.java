/*
 * Signs out of the account: the server and the saved "token" forget the session.
 */
package app.settings;

public final class SavePrefsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f2.g_2 service;
    public int label;

    public SavePrefsTask(f2.g_2 service, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SavePrefsTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SavePrefsTask(service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            result = Background.run(() -> {
                service.logout();
                return kotlin.Unit.INSTANCE;
            }, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
