package app.ui2;

/**
 * Suspendable task that snapshots the store's current ProfilesState and converts it with d4.b_2.p,
 * the same conversion ProfileStore.update applies before writing JSON. e builds a fresh instance
 * through i and runs m on it, so every call reads the state anew.
 */
public final class LoadProgressSuspend extends o3.i_2 implements v3.e_2 {
    public final ProfileStore store;

    public LoadProgressSuspend(ProfileStore profileStore, m3.d_2 d_2Var) {
        super(2, d_2Var);
        this.store = profileStore;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((LoadProgressSuspend) i((F3.x_2) obj, (m3.d_2) obj2)).m(i3.m_2.a);
    }

    @Override
    public final m3.d_2 i(Object obj, m3.d_2 d_2Var) {
        return new LoadProgressSuspend(this.store, d_2Var);
    }

    @Override
    public final Object m(Object obj) {
        t0.c_2.V(obj);
        return d4.b_2.p((ProfilesState) this.store.state.getValue());
    }
}
