/*
 * Composes the session screen for one StartController argument. It keeps a saveable route seeded from
 * topic, a remembered parent-gate flag, and the profile store's state collected as Compose state.
 * It hands these, with a speech callback, to a ScreenContentLambda inside a padded surface. After
 * the surface it adds the parent-gate dialog while the flag is true, and the profile dialog when
 * there are no profiles and the route is "start". The content inside can set the flag or the
 * route, so these dialogs follow on the next recomposition.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.random.Random;

import start.StartController;

import app.ui.SurfaceKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Session screen for a user role: a surface with the screen of the current route, the parent
 * gate dialog when requested, and the profile creation dialog on the start route without profiles.
 */
public final class SessionScreenContent implements Function3 {

    public SessionScreenContent(String topicName, ProfileStore store, TtsHolder tts, Random rng, Integer badge) {
        topic = topicName;
        this.store = store;
        this.tts = tts;
        this.rng = rng;
        badgeCount = badge;
    }

    public final String topic;
    public final ProfileStore store;
    public final TtsHolder tts;
    public final Random rng;
    public final Integer badgeCount;

    @Override
    public final Object invoke(Object roleArg, Object composerArg,
                               Object changedArg) {
        StartController role = (StartController) roleArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(role, "s");
        // Folds the role's change into the flags. If bits 6 are unset it asks the composer, using
        // changedInstance when bit 8 is set, and adds 4 for changed or 2 for same. For example,
        // incoming flags 16 with an unchanged role become 18 after masking, so the body is
        // skipped.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(role) : composer.h(role)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // With no inputs, a new topic only rebuilds the initializer; it does not replace a
            // route that rememberSaveable already holds.
            Object[] inputs = new Object[0];
            composer.S(203516823);
            String topic = this.topic;
            boolean topicChanged = composer.f(topic);
            Object initialValue = composer.I();
            R.Q_2 empty = R.l_2.a;
            if (topicChanged || initialValue == empty) {
                initialValue = new ActionSupplier(topic, 1);
                composer.c0(initialValue);
            }
            Function0 initialRoute = (Function0) initialValue;
            composer.p(false);
            R.X_2 route = (R.X_2) d4.b_2.F(inputs, null, initialRoute, composer, 0, 6);
            composer.S(203518616);
            Object gateValue = composer.I();
            // Created once as false and kept across recompositions, but not saved the way the
            // route is.
            if (gateValue == empty) {
                gateValue = R.d_2.K(Boolean.FALSE, R.Q_2.p);
                composer.c0(gateValue);
            }
            R.X_2 showParentGate = (R.X_2) gateValue;
            composer.p(false);
            // Collecting the store's stateView makes profile changes recompose this body.
            R.X_2 profilesState = R.d_2.u(store.stateView, composer);
            composer.S(203522314);
            boolean ttsChanged = composer.h(tts);
            Object speakValue = composer.I();
            if (ttsChanged || speakValue == empty) {
                // Rebuilt only when the TtsHolder instance changes.
                speakValue = new SpeechEffectHandler(tts, 1);
                composer.c0(speakValue);
            }
            Function1 speak = (Function1) speakValue;
            composer.p(false);
            ScreenContentLambda content;
            // A new ScreenContentLambda is allocated on each run and passed to rememberLambda with
            // a fixed key. It receives the gate flag so that screens inside can open the dialog.
            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, new z.T_2(3, 3)), null,
                    ((O.N_2) composer.k(O.P_2.a)).p,
                    0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-2090881336, content = new ScreenContentLambda(route, speak, store, rng, badgeCount, role, profilesState, showParentGate), composer),
                    composer, 12582912, 122);
            composer.S(203556552);
            // Composed only while the flag is true. Confirm uses ScreenStateAction kind 0, which
            // clears the flag and sets the route to "rodzic".
            if ((Boolean) showParentGate.getValue()) {
                composer.S(203557320);
                Object cancelValue = composer.I();
                if (cancelValue == empty) {
                    cancelValue = new StateSetterAction(6, showParentGate);
                    composer.c0(cancelValue);
                }
                Function0 onCancel = (Function0) cancelValue;
                composer.p(false);
                composer.S(203557978);
                boolean routeChanged = composer.f(route);
                Object confirmValue = composer.I();
                if (routeChanged || confirmValue == empty) {
                    confirmValue = new ScreenStateAction(0, showParentGate, route);
                    composer.c0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.p(false);
                LearnScreensKt.ConfirmDialog(onCancel, onConfirm, composer, 6);
            }
            composer.p(false);
            // Both conditions must hold. With any profile, or any route other than "start", no
            // creation dialog appears.
            if (((ProfilesState) profilesState.getValue()).profiles.isEmpty() && Intrinsics.areEqual((String) route.getValue(), "start")) {
                composer.S(203561848);
                Object dismissValue = composer.I();
                if (dismissValue == empty) {
                    dismissValue = new SupplierLambda(1);
                    composer.c0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                composer.S(203562039);
                boolean storeChanged = composer.h(store);
                Object createValue = composer.I();
                if (storeChanged || createValue == empty) {
                    // Rebuilt when the store instance changes, so creation always targets the
                    // current store.
                    createValue = new SettingsCallback(store, 1);
                    composer.c0(createValue);
                }
                Function1 onCreate = (Function1) createValue;
                composer.p(false);
                LearnScreensKt.ProfileDialog(null, onDismiss, onCreate, composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
