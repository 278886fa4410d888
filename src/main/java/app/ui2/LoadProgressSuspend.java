package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspendable task that snapshots the store's current ProfilesState and converts it with d4.b_2.writeState,
 * the same conversion ProfileStore.update applies before writing JSON. invoke builds a fresh instance
 * through create and runs invokeSuspend on it, so every call reads the state anew.
 */
public final class LoadProgressSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileStore store;

    public LoadProgressSuspend(ProfileStore profileStore, Continuation completion) {
        super(2, completion);
        this.store = profileStore;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadProgressSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadProgressSuspend(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return d4.b_2.writeState((ProfilesState) this.store.state.getValue());
    }
}
