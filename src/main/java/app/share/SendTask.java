/*
 * Sends the password reminder for the entered e-mail: on success the form's result is that
 * address, an earlier error is cleared and the sign-in form is shown again; a failure is shown with
 * showMessage.
 */
package app.share;

import app.settings.Background;

public final class SendTask extends o3.i_2 implements v3.e_2 {
    public final f2.g_2 service;
    public final R.X_2 email;
    public final v3.c_2 showMessage;
    public final R.X_2 screen;
    public final R.X_2 result;
    public int label;
    public String sentTo;

    public SendTask(f2.g_2 service, R.X_2 email, v3.c_2 showMessage, android.content.Context context, R.X_2 screen, R.X_2 result, m3.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.email = email;
        this.showMessage = showMessage;
        this.screen = screen;
        this.result = result;
    }

    @Override
    public final m3.d_2 i(Object value, m3.d_2 completion) {
        return new SendTask(service, email, showMessage, null, screen, result, completion);
    }

    @Override
    public final Object m(Object value) {
        if (label == 0) {
            t0.c_2.V(value);
            label = 1;
            String e = ((String) email.getValue()).trim();
            sentTo = e;
            value = Background.run(() -> {
                service.remind(e);
                return i3.m_2.a;
            }, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            t0.c_2.V(value);
        }
        if (value instanceof Exception) {
            showMessage.f(String.valueOf(((Exception) value).getMessage()));
        } else {
            screen.setValue(AuthScreen.LOGOWANIE);
            result.setValue(sentTo);
            showMessage.f(null);
        }
        return i3.m_2.a;
    }
}
