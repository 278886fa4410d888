/*
 * Signs out of the account: the server and the saved "token" forget the session.
 */
package app.settings;

public final class SavePrefsTask extends o3.i_2 implements v3.e_2 {
    public final f2.g_2 service;
    public int label;

    public SavePrefsTask(f2.g_2 service, m3.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final m3.d_2 i(Object value, m3.d_2 completion) {
        return new SavePrefsTask(service, completion);
    }

    @Override
    public final Object m(Object result) {
        if (label == 0) {
            t0.c_2.V(result);
            label = 1;
            result = Background.run(() -> {
                service.logout();
                return i3.m_2.a;
            }, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            t0.c_2.V(result);
        }
        return i3.m_2.a;
    }
}
