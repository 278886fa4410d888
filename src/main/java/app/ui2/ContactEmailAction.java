/*
 * Runs one of two click actions chosen by kind, and reads its three Object fields as different
 * types depending on kind. Kind 0 saves a profile built from the typed answer. Any other kind
 * either sets a flag or opens a contact page.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import f4.SupportInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ContactEmailAction implements Function0 {
    /**
     * 0 selects the profile save; any other value selects the contact action.
     */
    public final int kind;
    public final Object user;
    public final Object profile;
    public final R.X_2 answer;
    public final Object context;

    public ContactEmailAction(Object user, Object profile, R.X_2 answer, Object context, int kind) {
        this.kind = kind;
        this.user = user;
        this.profile = profile;
        this.answer = answer;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object profileValue = this.profile;
                Profile profile = (Profile) profileValue;
                // A null profile starts from a fresh Profile, so saving works for a first entry as
                // well as for an edit.
                Profile contactProfile = profile == null ? new Profile() : profile;
                int screenFlags = LearnScreensKt.stable;
                // In this kind, context holds a MutableState of String; the trimmed answer and
                // that value go into the copy, which is handed to user as a Function1.
                R.X_2 state = (R.X_2) this.context;
                ((Function1) this.user).invoke(Profile.copy(contactProfile, StringsKt.trim((String) this.answer.getValue()).toString(), (String) state.getValue(), null, 0, null, 57));
                break;
            default:
                // When user is non-null, answer is set to true and no page opens.
                if (this.user != null) {
                    this.answer.setValue(Boolean.TRUE);
                } else {
                    StringBuilder sb = new StringBuilder();
                    SupportInfo supportInfo = (SupportInfo) this.profile;
                    String path = sb.append(supportInfo.baseUrl).append("/kontakt").toString();
                    String androidRelease = Build.VERSION.RELEASE;
                    // The topic holds the app name, the app version, and the device model with the
                    // Android release in parentheses, all percent-encoded so that spaces and the
                    // comma stay valid in the query.
                    String uri = path + "?temat="
                            + Uri.encode(supportInfo.appName + " " + supportInfo.appVersion + " (" + supportInfo.deviceModel + ", Android " + androidRelease + ")");
                    T2.ExternalIntents.openUri((Context) this.context, uri);
                }
                break;
        }
        return unit;
    }
}
