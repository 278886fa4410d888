/*
 * No-argument action with two ways of passing text on. Mode 0 opens an SMS compose screen with the
 * text as its body and reports success through onSent or failure through showMessage. Mode 1
 * copies the text to the clipboard, then always shows tytul and calls onSent.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SmsOrCopyAction implements Function0 {
    public final Context context;
    public final String t;
    /**
     * Shown only on failure in mode 0, but after every copy in mode 1.
     */
    public final String tytul;
    public final Function0 onSent;
    public final Function1 showMessage;
    public final int mode;

    public SmsOrCopyAction(Context context, String text, Function0 onSent, Function1 showMessage, String errorMessage) {
        this.mode = 0;
        this.context = context;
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
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String text = this.t;
                Intrinsics.checkNotNullParameter(text, "t");
                try {
                    // The smsto: URI carries only the scheme and no number, and the text goes in
                    // the sms_body extra; a throw from startActivity is caught below.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", text));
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
                String clipText = this.t;
                Intrinsics.checkNotNullParameter(clipText, "t");
                ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
                // If no ClipboardManager is returned nothing is copied, yet the message and onSent
                // below still run.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("ExampleApp", clipText));
                }
                this.showMessage.invoke(this.tytul);
                this.onSent.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from the mode 0 constructor: showMessage and tytul come before
     * onSent.
     */
    public SmsOrCopyAction(Context context, String text, Function1 showMessage, String message, Function0 onSent) {
        this.mode = 1;
        this.context = context;
        this.t = text;
        this.showMessage = showMessage;
        this.tytul = message;
        this.onSent = onSent;
    }
}
