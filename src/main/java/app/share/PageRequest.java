/*
 * The tutorial's "next" as a coroutine (ConditionalLaunch starts it): moves the pager one page on.
 */
package app.share;

public final class PageRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C.e_2 pager;

    public PageRequest(C.e_2 pager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageRequest) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new PageRequest(pager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        pager.scrollToPage(pager.getCurrentPage() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
