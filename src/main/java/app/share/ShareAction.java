/*
 * A no-argument action whose behaviour depends on which of three constructors set mode. Each
 * constructor packs different kinds of values into the same generic fields, and invoke() casts them
 * back according to mode. Modes 0 and 1 pass the captured states, service and showMessage to
 * SubmitTask or SendTask. Mode 2 builds the intent itself and reports the result through onSent or
 * showMessage.
 */
package app.share;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

// Modes 0 and 1 start a background task with the captured states; mode 2 opens the system share chooser.
public final class ShareAction implements Function0 {
    public final int mode;
    /**
     * Holds the kotlinx.coroutines.internal.ContextScope scope in modes 0 and 1 and the Context in mode 2; invoke() casts it to match.
     */
    public final Object host;
    /**
     * Holds the f2.AccountService service in modes 0 and 1 and the subject string in mode 2.
     */
    public final Object subject;
    public final Object text;
    public final Object title;
    public final Function1 showMessage;
    public final Object onSent;
    /**
     * Holds the fourth state in mode 0, the Context in mode 1 and the failure message string in
     * mode 2, so its cast in invoke() must match mode.
     */
    public final Object errorMessage;

    public ShareAction(ContextScope scope, R.X_2 firstState, R.X_2 secondState, R.X_2 thirdState, R.X_2 fourthState, f2.AccountService service, Function1 showMessage) {
        this.mode = 0;
        this.host = scope;
        this.subject = service;
        this.text = firstState;
        this.title = secondState;
        this.showMessage = showMessage;
        this.onSent = thirdState;
        this.errorMessage = fourthState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                SubmitTask task = new SubmitTask((f2.AccountService) this.subject, (R.X_2) this.text, (R.X_2) this.title, this.showMessage, (R.X_2) this.onSent, (R.X_2) this.errorMessage, null);
                // The task is handed over with the scope held in host, and invoke() returns unit right
                // after.
                BuildersKt.launch((ContextScope) this.host, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return unit;
            }
            case 1: {
                Context context = (Context) this.errorMessage;
                SendTask task = new SendTask((f2.AccountService) this.subject, (R.X_2) this.text, this.showMessage, context, (R.X_2) this.title, (R.X_2) this.onSent, null);
                BuildersKt.launch((ContextScope) this.host, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return unit;
            }
            default: {
                Object result;
                List<MessengerApp> list = MessengerApps.ALL;
                Context context = (Context) this.host;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String subjectText = (String) this.subject;
                Intrinsics.checkNotNullParameter(subjectText, "temat");
                String bodyText = (String) this.text;
                Intrinsics.checkNotNullParameter(bodyText, "t");
                String chooserTitle = (String) this.title;
                Intrinsics.checkNotNullParameter(chooserTitle, "tytul");
                try {
                    // createChooser wraps the plain-text SEND intent with chooserTitle as the chooser
                    // title. Any Throwable from startActivity is caught and sent to the failure
                    // branch below.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", subjectText).putExtra("android.intent.extra.TEXT", bodyText), chooserTitle));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // If createFailure produced a Result.Failure, showMessage gets errorMessage; otherwise onSent
                // runs, so exactly one of the two callbacks fires.
                if (!(result instanceof kotlin.Result.Failure)) {
                    ((Function0) this.onSent).invoke();
                } else {
                    this.showMessage.invoke((String) this.errorMessage);
                }
                return unit;
            }
        }
    }

    public ShareAction(ContextScope scope, R.X_2 firstState, R.X_2 secondState, R.X_2 thirdState, Context context, f2.AccountService service, Function1 showMessage) {
        this.mode = 1;
        this.host = scope;
        this.subject = service;
        this.text = firstState;
        this.showMessage = showMessage;
        this.errorMessage = context;
        this.title = secondState;
        this.onSent = thirdState;
    }

    public ShareAction(Context context, String subject, String text, String title, Function0 onSent, Function1 showMessage, String errorMessage) {
        this.mode = 2;
        this.host = context;
        this.subject = subject;
        this.text = text;
        this.title = title;
        this.onSent = onSent;
        this.showMessage = showMessage;
        this.errorMessage = errorMessage;
    }
}
