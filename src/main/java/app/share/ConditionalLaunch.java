/*
 * Invokes the wrapped action directly when condition is true; otherwise it starts a PageRequest
 * built from hostState in scope through launch and returns without waiting. condition is fixed
 * at construction, so every call takes the same branch.
 */
package app.share;

public final class ConditionalLaunch implements kotlin.jvm.functions.Function0 {
    public final boolean condition;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final C.e_2 hostState;

    public ConditionalLaunch(boolean condition, kotlin.jvm.functions.Function0 action, kotlinx.coroutines.internal.ContextScope scope,
                             C.e_2 hostState) {
        this.condition = condition;
        this.action = action;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        if (condition) {
            action.invoke();
        } else {
            // Otherwise run the request as a coroutine in the given scope
            PageRequest request = new PageRequest(hostState, null);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, request);
        }
        return kotlin.Unit.INSTANCE;
    }
}
