package app.ui2;

/**
 * Suspendable task that snapshots the store's current ProfilesState and converts it with d4.b_2.p,
 * the same conversion ProfileStore.update applies before writing JSON. invoke builds a fresh instance
 * through create and runs invokeSuspend on it, so every call reads the state anew.
 */
public final class LoadProgressSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileStore store;

    public LoadProgressSuspend(ProfileStore profileStore, kotlin.coroutines.Continuation d_2Var) {
        super(2, d_2Var);
        this.store = profileStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadProgressSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation d_2Var) {
        return new LoadProgressSuspend(this.store, d_2Var);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return d4.b_2.p((ProfilesState) this.store.state.getValue());
    }
}
