/*
 * Applies the captured page number and key to the active profile. e makes a new instance bound to
 * the passed m3.d_2 through i, then runs m. m reads the ProfilesState from stateView and calls
 * updateEntry only when activeProfile() is non-null.
 */
package app.ui2;

public final class ClearPageLambda extends o3.i_2 implements v3.e_2 {

    public final ProfileStore viewModel;
    public final int pageNumber;
    public final R.X_2 pageKey;

    public ClearPageLambda(ProfileStore viewModel, int pageNumber, R.X_2 pageKey, m3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pageNumber = pageNumber;
        this.pageKey = pageKey;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ClearPageLambda) i((F3.x_2) obj, (m3.d_2) obj2)).m(i3.m_2.a);
    }

    @Override
    public final m3.d_2 i(Object obj, m3.d_2 dVar) {
        return new ClearPageLambda(viewModel, pageNumber, pageKey, dVar);
    }

    @Override
    public final Object m(Object result) {
        t0.c_2.V(result);
        ProfileStore viewModel = this.viewModel;
        Profile activeProfile = ((ProfilesState) viewModel.stateView.getValue()).activeProfile();
        // With no active profile nothing is updated; both paths return i3.m_2.a, so the result
        // never shows which path ran.
        if (activeProfile != null) {
            viewModel.updateEntry(activeProfile.id, new AchievementUpdater(pageNumber, pageKey));
            return i3.m_2.a;
        }
        return i3.m_2.a;
    }
}
