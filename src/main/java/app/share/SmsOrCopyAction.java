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

public final class SmsOrCopyAction implements v3.a_2 {
    public final Context context;
    public final String t;
    /**
     * Shown only on failure in mode 0, but after every copy in mode 1.
     */
    public final String tytul;
    public final v3.a_2 onSent;
    public final v3.c_2 showMessage;
    public final int mode;

    public SmsOrCopyAction(Context context, String str, v3.a_2 onSent, v3.c_2 showMessage, String str2) {
        this.mode = 0;
        this.context = context;
        this.t = str;
        this.onSent = onSent;
        this.showMessage = showMessage;
        this.tytul = str2;
    }

    @Override
    public final Object a() {
        Object objL;
        switch (this.mode) {
            case 0:
                List<MessengerApp> list = MessengerApps.ALL;
                Context context = this.context;
                w3.i_2.e(context, "ctx");
                String str = this.t;
                w3.i_2.e(str, "t");
                try {
                    // The smsto: URI carries only the scheme and no number, and the text goes in
                    // the sms_body extra; a throw from startActivity is caught below.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", str));
                    objL = i3.m_2.a;
                } catch (Throwable th) {
                    objL = t0.c_2.x(th);
                }
                if (!(objL instanceof i3.h_2)) {
                    this.onSent.a();
                } else {
                    this.showMessage.f(this.tytul);
                }
                return i3.m_2.a;
            default:
                List<MessengerApp> list2 = MessengerApps.ALL;
                Context context2 = this.context;
                w3.i_2.e(context2, "ctx");
                String str2 = this.t;
                w3.i_2.e(str2, "t");
                ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
                // If no ClipboardManager is returned nothing is copied, yet the message and onSent
                // below still run.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("ExampleApp", str2));
                }
                this.showMessage.f(this.tytul);
                this.onSent.a();
                return i3.m_2.a;
        }
    }

    /**
     * Parameter order differs from the mode 0 constructor: showMessage and tytul come before
     * onSent.
     */
    public SmsOrCopyAction(Context context, String str, v3.c_2 showMessage, String str2, v3.a_2 onSent) {
        this.mode = 1;
        this.context = context;
        this.t = str;
        this.showMessage = showMessage;
        this.tytul = str2;
        this.onSent = onSent;
    }
}
