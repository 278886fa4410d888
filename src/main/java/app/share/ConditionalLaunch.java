/*
 * Invokes the wrapped action directly when condition is true; otherwise it starts a PageRequest
 * built from hostState in scope through launch and returns without waiting. condition is fixed
 * at construction, so every call takes the same branch.
 */
package app.share;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class ConditionalLaunch implements Function0 {
    public final boolean condition;
    public final Function0 action;
    public final ContextScope scope;
    public final C.e_2 hostState;

    public ConditionalLaunch(boolean condition, Function0 action, ContextScope scope,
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
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, request);
        }
        return Unit.INSTANCE;
    }
}
