/*
 * Submits the sign-in or registration form (by the AuthScreen shown) to the account service:
 * the token becomes the form's result; a failure is shown with showMessage.
 */
package app.share;

import app.settings.Background;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body whose invokeSuspend reads the form once, before the background call: the trimmed
 * e-mail, the password, and whether screen shows REJESTRACJA. register or login then runs through
 * Background.run. The value handed back goes to showMessage when it is an Exception, or into
 * result otherwise; neither screen nor the fields are changed here.
 */
public final class SubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f2.AccountService service;
    public final R.X_2 email;
    public final R.X_2 password;
    public final Function1 showMessage;
    public final R.X_2 screen;
    public final R.X_2 result;
    public int label;

    public SubmitTask(f2.AccountService service, R.X_2 email, R.X_2 password, Function1 showMessage, R.X_2 screen, R.X_2 result, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.email = email;
        this.password = password;
        this.showMessage = showMessage;
        this.screen = screen;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitTask(service, email, password, showMessage, screen, result, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        if (label == 0) {
            ResultKt.throwOnFailure(value);
            label = 1;
            String e = ((String) email.getValue()).trim();
            // The password is sent as typed, surrounding spaces included, unlike the e-mail.
            String p = (String) password.getValue();
            // Any screen other than REJESTRACJA, including PRZYPOMNIENIE or null, counts as
            // sign-in and calls login.
            boolean register = screen.getValue() == AuthScreen.REJESTRACJA;
            // register, e and p are captured as they were when the call was issued, so switching
            // forms during the request does not change which call runs.
            value = Background.run(() -> register ? service.register(e, p) : service.login(e, p), this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(value);
        }
        if (value instanceof Exception) {
            // A null message is shown as the text "null"; result keeps its earlier value.
            showMessage.invoke(String.valueOf(((Exception) value).getMessage()));
        } else {
            result.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
