package app.ui2;

import org.json.JSONObject;

/**
 * Suspendable import task. It parses the held JSON into a ProfilesState with d4.b_2.L, the parser
 * ProfileStore uses on startup. It then applies that state through a StatsUpdateAction, so the
 * store merges or replaces it and saves. It returns the number of profiles in the imported data,
 * not in the resulting state.
 */
public final class CountStarsSuspend extends o3.i_2 implements v3.e_2 {
    public final JSONObject json;
    public final ProfileStore store;
    public final boolean replaceAll;

    public CountStarsSuspend(JSONObject jSONObject, ProfileStore profileStore, boolean replaceAll, m3.d_2 d_2Var) {
        super(2, d_2Var);
        this.json = jSONObject;
        this.store = profileStore;
        this.replaceAll = replaceAll;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((CountStarsSuspend) i((F3.x_2) obj, (m3.d_2) obj2)).m(i3.m_2.a);
    }

    @Override
    public final m3.d_2 i(Object obj, m3.d_2 d_2Var) {
        return new CountStarsSuspend(this.json, this.store, this.replaceAll, d_2Var);
    }

    @Override
    public final Object m(Object obj) {
        t0.c_2.V(obj);
        // If parsing throws, m exits before update is called and the store is left unchanged.
        ProfilesState imported = d4.b_2.L(this.json);
        StatsUpdateAction statsUpdateAction = new StatsUpdateAction(this.replaceAll, imported);
        this.store.update(statsUpdateAction);
        int size = imported.profiles.size();
        return new Integer(size);
    }
}
