/*
 * The tutorial's "next" as a coroutine (ConditionalLaunch starts it): moves the pager one page on.
 */
package app.share;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body with a single step: invokeSuspend keeps no label, rethrows a failed input, and
 * then scrolls the pager to the page after the current one.
 */
public final class PageRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C.e_2 pager;

    public PageRequest(C.e_2 pager, Continuation completion) {
        super(2, completion);
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageRequest(pager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // From page 2 this requests page 3; the index is not checked against the page count here.
        pager.scrollToPage(pager.getCurrentPage() + 1);
        return Unit.INSTANCE;
    }
}
