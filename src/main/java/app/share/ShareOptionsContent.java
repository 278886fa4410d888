/*
 * Renders a scrollable share sheet: a title on a rounded filled background, then one button per
 * MessengerApp in options, followed by fixed SMS, email, share and copy buttons, all drawn through
 * W3.m_2.ShareTargetButton. Each button's click handler is an action object built from the constructor values and
 * kept by the composer, so it is rebuilt only when a value it captures changes. The four fixed
 * icons are vector images built once and then cached in static fields shared by every instance.
 * The constructor only stores its arguments; all the work happens in invoke, which receives the
 * composer and a flags integer.
 */
package app.share;

import O.o1_2;
import O.t1_2;
import O.u1_2;

import R.N0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.Q_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareOptionsContent implements Function2 {
    public final String title;
    public final List<MessengerApp> options;
    /**
     * onDismiss and onShare are never called in this class; they are handed to every button action
     * so each action can invoke them itself.
     */
    public final Function0 onDismiss;
    public final Function1 onShare;
    /**
     * shareText feeds the app, SMS, email and share actions, while copyText feeds only the copy
     * action, so the copied text can differ from the shared one.
     */
    public final String shareText;
    public final Context context;
    /**
     * recipient reaches only the email and share actions; the app and SMS actions never receive
     * it.
     */
    public final String recipient;
    public final String shareTitle;
    public final String copyText;

    public ShareOptionsContent(String title, List<MessengerApp> options,
                               Function0 onDismiss, Function1 onShare,
                               String shareText, Context context, String recipient,
                               String shareTitle, String copyText) {
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.shareText = shareText;
        this.context = context;
        this.recipient = recipient;
        this.shareTitle = shareTitle;
        this.copyText = copyText;
    }

    /**
     * The content is laid out when the low two bits of arg2 differ from 2 or composer.z() returns
     * false; otherwise only composer.N() is called and nothing is emitted. For example flags 6
     * (binary 110) give 6 & 3 = 2, so with z() true the whole body is bypassed.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.z()) {
            d0.o_2 scrollModifier = V2.g_2.O(d0.l_2.a, V2.g_2.K(composer));
            z.g_2 spacing = z.j.g(8);
            z.t_2 measurePolicy = z.r_2.a(spacing, d0.b_2.v, composer, 6);
            int compoundKey = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 modifier = d0.a_2.d(composer, scrollModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            // Opens the container node: when composer.O is true a new node comes from nodeFactory,
            // otherwise f0() keeps the existing one. The measure policy, locals and modifier are
            // then written to it through the B0.j setters, and the compound key only on insertion
            // or when the stored value differs. The node stays open until composer.p(true) at the
            // end, so every button below becomes its child.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, measurePolicy, B0.j.f);
            R.d_2.S(composer, locals, B0.j.e);
            B0.h_2 setCompoundKey = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                Q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.d_2.S(composer, modifier, B0.j.d);
            // Title on a rounded, filled background
            float inset = 12;
            // The same 12 serves as the corner radius of the F.e_2.a shape and as the padding
            // applied after the background, so the text sits 12 units inside the filled area; the
            // fill colour is field r of the theme read from O.P_2.a.
            d0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(t0.c_2.n(androidx.compose.foundation.layout.c_2.a, F.e_2.a(inset)), ((O.N_2) composer.k(O.P_2.a)).r, k0.L.a), inset);
            t1_2 typography = (t1_2) composer.k(u1_2.a);
            String titleText = title;
            o1_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65532);
            // This group wraps the whole loop so the varying number of app buttons stays inside
            // one group, closed by the composer.p(false) after the loop; each S call in this
            // method is matched by exactly one p(false).
            composer.S(-452480115);
            // Buttons appear in list order; an empty options list yields no app buttons, but the
            // four fixed buttons below are still drawn.
            for (MessengerApp messengerApp : options) {
                long appColor = k0.L.d(messengerApp.kolor);
                composer.S(1556146723);
                // The action captures every value checked here. If any is reported changed, or the
                // slot still holds the R.l_2.a marker on first composition, a new
                // ShareIntentAction is stored with c0; otherwise the stored one is reused, so the
                // button keeps the same handler object. context is checked with h, the others with
                // f.
                boolean changed = composer.f(onDismiss) | composer.f(onShare) | composer.f(shareText) | composer.h(context) | composer.f(messengerApp) | composer.f(titleText);
                Object remembered = composer.I();
                if (changed || remembered == R.l_2.a) {
                    remembered = new ShareIntentAction(context, messengerApp, titleText, onDismiss, onShare, shareText);
                    composer.c0(remembered);
                }
                Function0 appAction = (Function0) remembered;
                composer.p(false);
                String appName = messengerApp.nazwa;
                W3.m_2.ShareTargetButton(appColor, messengerApp.litera, null, appName, appAction, composer, 384);
            }
            composer.p(false);
            // The SMS, email, share and copy buttons follow one pattern: a cached icon, a label, a
            // remembered action and a W3.m_2.ShareTargetButton call. App buttons pass messengerApp.litera in the
            // second slot, while these pass null there and their vector in the third.
            long smsColor = k0.L.d(4281641043L);
            q0.e_2 smsIcon = d4.b_2.g;
            // The vector is built on first use only and stored in the static d4.b_2.g, so later
            // compositions and other instances skip the path construction.
            if (smsIcon == null) {
                q0.d_2 smsBuilder = new q0.d_2("Outlined.Sms", false);
                int smsFillType = q0.z_2.a;
                long smsFill = k0.u_2.b;
                k0.S_2 smsBrush = new k0.S_2(smsFill);
                N0_2 smsPath = new N0_2(1);
                smsPath.h(20.0f, 2.0f);
                smsPath.f(4.0f, 2.0f);
                smsPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                smsPath.l(18.0f);
                smsPath.g(4.0f, -4.0f);
                smsPath.e(14.0f);
                smsPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                smsPath.f(22.0f, 4.0f);
                smsPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                smsPath.a();
                smsPath.h(20.0f, 16.0f);
                smsPath.f(5.17f, 16.0f);
                smsPath.f(4.0f, 17.17f);
                smsPath.f(4.0f, 4.0f);
                smsPath.e(16.0f);
                smsPath.l(12.0f);
                smsPath.a();
                smsPath.h(7.0f, 9.0f);
                smsPath.e(2.0f);
                smsPath.l(2.0f);
                smsPath.f(7.0f, 11.0f);
                smsPath.a();
                smsPath.h(15.0f, 9.0f);
                smsPath.e(2.0f);
                smsPath.l(2.0f);
                smsPath.e(-2.0f);
                smsPath.a();
                smsPath.h(11.0f, 9.0f);
                smsPath.e(2.0f);
                smsPath.l(2.0f);
                smsPath.e(-2.0f);
                smsPath.a();
                q0.d_2.a(smsBuilder, smsPath.a, smsBrush);
                smsIcon = smsBuilder.b();
                d4.b_2.g = smsIcon;
            }
            q0.e_2 smsImage = smsIcon;
            composer.S(-452473899);
            // The SMS action depends on no MessengerApp, so unlike the loop its change check
            // leaves one out.
            boolean smsChanged = composer.f(onDismiss) | composer.f(onShare) | composer.f(shareText) | composer.h(context) | composer.f(titleText);
            Object smsRemembered = composer.I();
            String smsLabel = "SMS";
            if (smsChanged || smsRemembered == R.l_2.a) {
                smsRemembered = new SmsOrCopyAction(context, titleText, onDismiss, onShare, shareText);
                composer.c0(smsRemembered);
            }
            Function0 smsAction = (Function0) smsRemembered;
            composer.p(false);
            W3.m_2.ShareTargetButton(smsColor, null, smsImage, smsLabel, smsAction, composer, 3126);
            long emailColor = k0.L.d(4293542709L);
            q0.e_2 emailIcon = y3.a_2.b;
            if (emailIcon == null) {
                q0.d_2 emailBuilder = new q0.d_2("Outlined.Email", false);
                int emailFillType = q0.z_2.a;
                long emailFill = k0.u_2.b;
                k0.S_2 emailBrush = new k0.S_2(emailFill);
                N0_2 emailPath = new N0_2(1);
                emailPath.h(22.0f, 6.0f);
                emailPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                emailPath.f(4.0f, 4.0f);
                emailPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                emailPath.l(12.0f);
                emailPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                emailPath.e(16.0f);
                emailPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                emailPath.f(22.0f, 6.0f);
                emailPath.a();
                emailPath.h(20.0f, 6.0f);
                emailPath.g(-8.0f, 5.0f);
                emailPath.g(-8.0f, -5.0f);
                emailPath.e(16.0f);
                emailPath.a();
                emailPath.h(20.0f, 18.0f);
                emailPath.f(4.0f, 18.0f);
                emailPath.f(4.0f, 8.0f);
                emailPath.g(8.0f, 5.0f);
                emailPath.g(8.0f, -5.0f);
                emailPath.l(10.0f);
                emailPath.a();
                q0.d_2.a(emailBuilder, emailPath.a, emailBrush);
                emailIcon = emailBuilder.b();
                y3.a_2.b = emailIcon;
            }
            q0.e_2 emailImage = emailIcon;
            // The email label is a string resource resolved through V2.g_2.M on each pass.
            String emailLabel = V2.g_2.M(2131558503, composer);
            composer.S(-452469218);
            boolean emailChanged = composer.f(onDismiss) | composer.f(onShare) | composer.f(shareText) | composer.h(context) | composer.f(recipient) | composer.f(titleText);
            Object emailRemembered = composer.I();
            if (emailChanged || emailRemembered == R.l_2.a) {
                // Email reuses ShareIntentAction but passes recipient where the app buttons pass a
                // MessengerApp, which is why recipient joins the change check above.
                emailRemembered = new ShareIntentAction(context, recipient, titleText, onDismiss, onShare, shareText);
                composer.c0(emailRemembered);
            }
            Function0 emailAction = (Function0) emailRemembered;
            composer.p(false);
            W3.m_2.ShareTargetButton(emailColor, null, emailImage, emailLabel, emailAction, composer, 54);
            // The share button takes its colour from field a of the theme read from O.P_2.a rather
            // than from a fixed value.
            long shareColor = ((O.N_2) composer.k(O.P_2.a)).a;
            q0.e_2 shareIcon = a.a_2.c;
            if (shareIcon == null) {
                q0.d_2 shareBuilder = new q0.d_2("Outlined.Share", false);
                int shareFillType = q0.z_2.a;
                long shareFill = k0.u_2.b;
                k0.S_2 shareBrush = new k0.S_2(shareFill);
                N0_2 sharePath = new N0_2(1);
                sharePath.h(18.0f, 16.08f);
                sharePath.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                sharePath.f(8.91f, 12.7f);
                sharePath.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                sharePath.j(-0.04f, -0.47f, -0.09f, -0.7f);
                sharePath.g(7.05f, -4.11f);
                sharePath.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                sharePath.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                sharePath.j(-1.34f, -3.0f, -3.0f, -3.0f);
                sharePath.j(-3.0f, 1.34f, -3.0f, 3.0f);
                sharePath.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                sharePath.f(8.04f, 9.81f);
                sharePath.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                sharePath.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                sharePath.j(1.34f, 3.0f, 3.0f, 3.0f);
                sharePath.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                sharePath.g(7.12f, 4.16f);
                sharePath.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                sharePath.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                sharePath.j(2.92f, -1.31f, 2.92f, -2.92f);
                sharePath.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                sharePath.a();
                sharePath.h(18.0f, 4.0f);
                sharePath.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                sharePath.j(-0.45f, 1.0f, -1.0f, 1.0f);
                sharePath.j(-1.0f, -0.45f, -1.0f, -1.0f);
                sharePath.j(0.45f, -1.0f, 1.0f, -1.0f);
                sharePath.a();
                sharePath.h(6.0f, 13.0f);
                sharePath.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                sharePath.j(0.45f, -1.0f, 1.0f, -1.0f);
                sharePath.j(1.0f, 0.45f, 1.0f, 1.0f);
                sharePath.j(-0.45f, 1.0f, -1.0f, 1.0f);
                sharePath.a();
                sharePath.h(18.0f, 20.02f);
                sharePath.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                sharePath.j(0.45f, -1.0f, 1.0f, -1.0f);
                sharePath.j(1.0f, 0.45f, 1.0f, 1.0f);
                sharePath.j(-0.45f, 1.0f, -1.0f, 1.0f);
                sharePath.a();
                q0.d_2.a(shareBuilder, sharePath.a, shareBrush);
                shareIcon = shareBuilder.b();
                a.a_2.c = shareIcon;
            }
            q0.e_2 shareImage = shareIcon;
            String shareLabel = V2.g_2.M(2131558504, composer);
            composer.S(-452463770);
            // ShareAction captures shareTitle on top of the email inputs, so it is the only action
            // rebuilt when shareTitle changes.
            boolean shareChanged = composer.f(onDismiss) | composer.f(onShare) | composer.f(shareText) | composer.h(context) | composer.f(recipient) | composer.f(titleText) | composer.f(shareTitle);
            Object shareRemembered = composer.I();
            if (shareChanged || shareRemembered == R.l_2.a) {
                shareRemembered = new ShareAction(context, recipient, titleText, shareTitle, onDismiss, onShare, shareText);
                composer.c0(shareRemembered);
            }
            Function0 shareAction = (Function0) shareRemembered;
            composer.p(false);
            W3.m_2.ShareTargetButton(shareColor, null, shareImage, shareLabel, shareAction, composer, 48);
            long copyColor = k0.L.d(4284773515L);
            q0.e_2 copyIcon = W3.m_2.a_3;
            if (copyIcon == null) {
                q0.d_2 copyBuilder = new q0.d_2("Outlined.ContentCopy", false);
                int copyFillType = q0.z_2.a;
                long copyFill = k0.u_2.b;
                k0.S_2 copyBrush = new k0.S_2(copyFill);
                N0_2 copyPath = new N0_2(1);
                copyPath.h(16.0f, 1.0f);
                copyPath.f(4.0f, 1.0f);
                copyPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                copyPath.l(14.0f);
                copyPath.e(2.0f);
                copyPath.f(4.0f, 3.0f);
                copyPath.e(12.0f);
                copyPath.f(16.0f, 1.0f);
                copyPath.a();
                copyPath.h(19.0f, 5.0f);
                copyPath.f(8.0f, 5.0f);
                copyPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                copyPath.l(14.0f);
                copyPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                copyPath.e(11.0f);
                copyPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                copyPath.f(21.0f, 7.0f);
                copyPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                copyPath.a();
                copyPath.h(19.0f, 21.0f);
                copyPath.f(8.0f, 21.0f);
                copyPath.f(8.0f, 7.0f);
                copyPath.e(11.0f);
                copyPath.l(14.0f);
                copyPath.a();
                q0.d_2.a(copyBuilder, copyPath.a, copyBrush);
                copyIcon = copyBuilder.b();
                W3.m_2.a_3 = copyIcon;
            }
            q0.e_2 copyImage = copyIcon;
            String copyLabel = V2.g_2.M(2131558505, composer);
            composer.S(-452458310);
            // Only the copy action uses copyText instead of shareText. Its SmsOrCopyAction
            // arguments come in a different type order than for SMS, which selects a different
            // constructor.
            boolean copyChanged = composer.h(context) | composer.f(titleText) | composer.f(onShare) | composer.f(copyText) | composer.f(onDismiss);
            Object copyRemembered = composer.I();
            if (copyChanged || copyRemembered == R.l_2.a) {
                copyRemembered = new SmsOrCopyAction(context, titleText, onShare, copyText, onDismiss);
                composer.c0(copyRemembered);
            }
            composer.p(false);
            W3.m_2.ShareTargetButton(copyColor, null, copyImage, copyLabel, (Function0) copyRemembered, composer, 54);
            // Closes the container node opened by composer.W(); the true argument sets it apart
            // from the group ends above.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
