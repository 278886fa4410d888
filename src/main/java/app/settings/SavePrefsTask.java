/*
 * Signs out of the account: the server and the saved "token" forget the session.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls the account service's logout through Background.run and returns Unit
 * once that work completes or resumes. The value handed back is not inspected and no state is
 * published from it.
 */
public final class SavePrefsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f2.AccountService service;
    /**
     * 0 before logout is issued and 1 after; on resume only throwOnFailure runs, rethrowing a
     * failure carried in the resumed value.
     */
    public int label;

    public SavePrefsTask(f2.AccountService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SavePrefsTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SavePrefsTask(service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The lambda returns Unit so that it yields a value; whatever logout returns is
            // dropped.
            result = Background.run(() -> {
                service.logout();
                return Unit.INSTANCE;
            }, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
