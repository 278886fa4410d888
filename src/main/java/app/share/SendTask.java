/*
 * Sends the password reminder for the entered e-mail: on success the form's result is that
 * address, an earlier error is cleared and the sign-in form is shown again; a failure is shown with
 * showMessage.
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
 * Coroutine body whose invokeSuspend reads the e-mail field once, before the background call. It
 * keeps the trimmed address in sentTo, so the later step publishes exactly what was sent even if
 * the field changes meanwhile. The remind call runs through Background.run; a handed-back
 * Exception leaves screen and result untouched.
 */
public final class SendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f2.AccountService service;
    public final R.X_2 email;
    public final Function1 showMessage;
    public final R.X_2 screen;
    public final R.X_2 result;
    public int label;
    /**
     * Survives the suspension between issuing remind and resuming, since the local e is out of
     * reach of the resumed step.
     */
    public String sentTo;

    public SendTask(f2.AccountService service, R.X_2 email, Function1 showMessage, android.content.Context context, R.X_2 screen, R.X_2 result, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.email = email;
        this.showMessage = showMessage;
        this.screen = screen;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendTask(service, email, showMessage, null, screen, result, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        if (label == 0) {
            ResultKt.throwOnFailure(value);
            label = 1;
            // Surrounding spaces are stripped before sending; a null field value throws here,
            // before anything is sent.
            String e = ((String) email.getValue()).trim();
            sentTo = e;
            value = Background.run(() -> {
                service.remind(e);
                return Unit.INSTANCE;
            }, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(value);
        }
        if (value instanceof Exception) {
            // String.valueOf turns a null message into the text "null", so a failure never passes
            // null the way the success branch does.
            showMessage.invoke(String.valueOf(((Exception) value).getMessage()));
        } else {
            screen.setValue(AuthScreen.LOGOWANIE);
            result.setValue(sentTo);
            showMessage.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
