/*
 * Applies the captured page number and key to the active profile. invoke makes a new instance bound to
 * the passed Continuation through create, then runs invokeSuspend. invokeSuspend reads the ProfilesState from stateView and calls
 * updateEntry only when activeProfile() is non-null.
 */
package app.ui2;

public final class ClearPageLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ProfileStore viewModel;
    public final int pageNumber;
    public final R.X_2 pageKey;

    public ClearPageLambda(ProfileStore viewModel, int pageNumber, R.X_2 pageKey, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pageNumber = pageNumber;
        this.pageKey = pageKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearPageLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation dVar) {
        return new ClearPageLambda(viewModel, pageNumber, pageKey, dVar);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ProfileStore viewModel = this.viewModel;
        Profile activeProfile = ((ProfilesState) viewModel.stateView.getValue()).activeProfile();
        // With no active profile nothing is updated; both paths return Unit.INSTANCE, so the result
        // never shows which path ran.
        if (activeProfile != null) {
            viewModel.updateEntry(activeProfile.id, new AchievementUpdater(pageNumber, pageKey));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
