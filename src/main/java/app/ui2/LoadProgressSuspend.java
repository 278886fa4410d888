package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspendable task that snapshots the store's current ProfilesState and converts it with d4.b_2.p,
 * the same conversion ProfileStore.update applies before writing JSON. invoke builds a fresh instance
 * through create and runs invokeSuspend on it, so every call reads the state anew.
 */
public final class LoadProgressSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileStore store;

    public LoadProgressSuspend(ProfileStore profileStore, Continuation d_2Var) {
        super(2, d_2Var);
        this.store = profileStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadProgressSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation d_2Var) {
        return new LoadProgressSuspend(this.store, d_2Var);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return d4.b_2.p((ProfilesState) this.store.state.getValue());
    }
}
