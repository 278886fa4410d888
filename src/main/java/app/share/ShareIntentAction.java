/*
 * No-argument action that starts a send intent and reports the outcome. Mode 0 sends plain text to
 * the single package of a MessengerApp. Mode 1 opens an email compose screen with a subject and
 * body. In both modes onSent runs when startActivity returns normally, and showMessage receives
 * the stored failure message when it throws.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareIntentAction implements Function0 {
    public final Context context;
    public final String t;
    public final Function0 onSent;
    public final Function1 showMessage;
    /**
     * Holds the MessengerApp in mode 0 but the failure message string in mode 1.
     */
    public final Object temat;
    /**
     * Holds the failure message in mode 0 but the body text in mode 1.
     */
    public final String tytul;
    public final int mode;

    public ShareIntentAction(Context context, MessengerApp app, String text, Function0 onSent, Function1 showMessage, String errorMessage) {
        this.mode = 0;
        this.context = context;
        this.temat = app;
        this.t = text;
        this.onSent = onSent;
        this.showMessage = showMessage;
        this.tytul = errorMessage;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.mode) {
            case 0:
                List<MessengerApp> apps = MessengerApps.ALL;
                String pakiet = ((MessengerApp) this.temat).pakiet;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String text = this.t;
                Intrinsics.checkNotNullParameter(text, "t");
                try {
                    // setPackage limits the intent to that app's package; if no activity there can
                    // take it, startActivity throws, and the catch routes this to showMessage.
                    context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text).setPackage(pakiet));
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    this.onSent.invoke();
                } else {
                    this.showMessage.invoke(this.tytul);
                }
                return Unit.INSTANCE;
            default:
                List<MessengerApp> allApps = MessengerApps.ALL;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                String subject = this.t;
                Intrinsics.checkNotNullParameter(subject, "temat");
                String body = this.tytul;
                Intrinsics.checkNotNullParameter(body, "t");
                try {
                    // The mailto: data with SENDTO limits resolution to apps that handle that
                    // scheme; the subject comes from t and the body from tytul.
                    context2.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", body));
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    this.onSent.invoke();
                } else {
                    // In this mode temat holds the failure message, so the String cast matches the
                    // mode 1 constructor.
                    this.showMessage.invoke((String) this.temat);
                }
                return Unit.INSTANCE;
        }
    }

    public ShareIntentAction(Context context, String subject, String body, Function0 onSent, Function1 showMessage, String errorMessage) {
        this.mode = 1;
        this.context = context;
        this.t = subject;
        this.tytul = body;
        this.onSent = onSent;
        this.showMessage = showMessage;
        this.temat = errorMessage;
    }
}
