package app.ui2;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspendable import task. It parses the held JSON into a ProfilesState with d4.b_2.readState, the parser
 * ProfileStore uses on startup. It then applies that state through a StatsUpdateAction, so the
 * store merges or replaces it and saves. It returns the number of profiles in the imported data,
 * not in the resulting state.
 */
public final class CountStarsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject json;
    public final ProfileStore store;
    public final boolean replaceAll;

    public CountStarsSuspend(JSONObject json, ProfileStore profileStore, boolean replaceAll, Continuation completion) {
        super(2, completion);
        this.json = json;
        this.store = profileStore;
        this.replaceAll = replaceAll;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountStarsSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountStarsSuspend(this.json, this.store, this.replaceAll, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // If parsing throws, invokeSuspend exits before update is called and the store is left unchanged.
        ProfilesState imported = d4.b_2.readState(this.json);
        StatsUpdateAction statsUpdateAction = new StatsUpdateAction(this.replaceAll, imported);
        this.store.update(statsUpdateAction);
        int size = imported.profiles.size();
        return Integer.valueOf(size);
    }
}
