/*
 * Submits the sign-in or registration form (by the AuthScreen shown) to the account service:
 * the token becomes the form's result; a failure is shown with showMessage.
 */
package app.share;

import app.settings.Background;

public final class SubmitTask extends o3.i_2 implements v3.e_2 {
    public final f2.g_2 service;
    public final R.X_2 email;
    public final R.X_2 password;
    public final v3.c_2 showMessage;
    public final R.X_2 screen;
    public final R.X_2 result;
    public int label;

    public SubmitTask(f2.g_2 service, R.X_2 email, R.X_2 password, v3.c_2 showMessage, R.X_2 screen, R.X_2 result, m3.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.email = email;
        this.password = password;
        this.showMessage = showMessage;
        this.screen = screen;
        this.result = result;
    }

    @Override
    public final m3.d_2 i(Object value, m3.d_2 completion) {
        return new SubmitTask(service, email, password, showMessage, screen, result, completion);
    }

    @Override
    public final Object m(Object value) {
        if (label == 0) {
            t0.c_2.V(value);
            label = 1;
            String e = ((String) email.getValue()).trim();
            String p = (String) password.getValue();
            boolean register = screen.getValue() == AuthScreen.REJESTRACJA;
            value = Background.run(() -> register ? service.register(e, p) : service.login(e, p), this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            t0.c_2.V(value);
        }
        if (value instanceof Exception) {
            showMessage.f(String.valueOf(((Exception) value).getMessage()));
        } else {
            result.setValue(value);
        }
        return i3.m_2.a;
    }
}
