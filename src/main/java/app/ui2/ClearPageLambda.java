/*
 * Applies the captured page number and key to the active profile. invoke makes a new instance bound to
 * the passed Continuation through create, then runs invokeSuspend. invokeSuspend reads the ProfilesState from stateView and calls
 * updateEntry only when activeProfile() is non-null.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearPageLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileStore viewModel;
    public final int pageNumber;
    public final R.X_2 pageKey;

    public ClearPageLambda(ProfileStore viewModel, int pageNumber, R.X_2 pageKey, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pageNumber = pageNumber;
        this.pageKey = pageKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearPageLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearPageLambda(viewModel, pageNumber, pageKey, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ProfileStore viewModel = this.viewModel;
        Profile activeProfile = ((ProfilesState) viewModel.stateView.getValue()).activeProfile();
        // With no active profile nothing is updated; both paths return Unit.INSTANCE, so the result
        // never shows which path ran.
        if (activeProfile != null) {
            viewModel.updateEntry(activeProfile.id, new AchievementUpdater(pageNumber, pageKey));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
