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

    public SmsOrCopyAction(Context context, String str, Function0 onSent, Function1 showMessage, String str2) {
        this.mode = 0;
        this.context = context;
        this.t = str;
        this.onSent = onSent;
        this.showMessage = showMessage;
        this.tytul = str2;
    }

    @Override
    public final Object invoke() {
        Object objL;
        switch (this.mode) {
            case 0:
                List<MessengerApp> list = MessengerApps.ALL;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String str = this.t;
                Intrinsics.checkNotNullParameter(str, "t");
                try {
                    // The smsto: URI carries only the scheme and no number, and the text goes in
                    // the sms_body extra; a throw from startActivity is caught below.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", str));
                    objL = Unit.INSTANCE;
                } catch (Throwable th) {
                    objL = ResultKt.createFailure(th);
                }
                if (!(objL instanceof kotlin.Result.Failure)) {
                    this.onSent.invoke();
                } else {
                    this.showMessage.invoke(this.tytul);
                }
                return Unit.INSTANCE;
            default:
                List<MessengerApp> list2 = MessengerApps.ALL;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                String str2 = this.t;
                Intrinsics.checkNotNullParameter(str2, "t");
                ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
                // If no ClipboardManager is returned nothing is copied, yet the message and onSent
                // below still run.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("ExampleApp", str2));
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
    public SmsOrCopyAction(Context context, String str, Function1 showMessage, String str2, Function0 onSent) {
        this.mode = 1;
        this.context = context;
        this.t = str;
        this.showMessage = showMessage;
        this.tytul = str2;
        this.onSent = onSent;
    }
}
