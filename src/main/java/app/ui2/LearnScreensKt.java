/*
 * Builds the Compose screens of a vocabulary-learning flow: a start host, a home menu with
 * category grid, a per-category menu, a weighted multiple-choice quiz, a flash-card carousel, a
 * pairs matching game, a result screen, a badges grid and a parent settings area. Each screen
 * first folds its arguments into a dirty bit set and reduces to N() when nothing changed;
 * otherwise it reads back per-screen state and callback objects, then draws its layout. Data comes
 * from ProfileStore.state, whose ProfilesState gives the current Profile and the profile list. Changes
 * go back through callback objects such as ClickAction, StateResetCallback and ClearPageLambda. Quiz and
 * pairs rounds end by handing their score to ResultScreen, and each screen finally stores an
 * object carrying its own arguments in the scope's d field.
 */
package app.ui2;

import O.L0_2;
import O.Q0_2;
import O.o1_2;
import O.t1_2;
import O.u1_2;

import R.N0_2;
import R.O0_2;
import R.P0_2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.SetsKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

/**
 * Only static composable functions and color constants live here; the class has no instance
 * members.
 */
public abstract class LearnScreensKt {
    public static final int stable = 0;
    /**
     * Tile tint for the correct answer once any quiz option has been picked, applied at 0.5 alpha
     * in QuizScreen.
     */
    public static final long colorSuccess = k0.L.d(4280468830L);
    /**
     * Tint for the picked option when its text differs from the answer, applied at 0.4 alpha;
     * every other option keeps the theme color.
     */
    public static final long colorError = k0.L.d(4293870660L);
    /**
     * Text color for each new badge line in ResultScreen; StatsScreen builds its third mode button
     * color from the same literal.
     */
    public static final long colorWarning = k0.L.d(4294286859L);

    /**
     * Hosts the start flow: resolves the controller, view model, speaker and defaults, builds
     * three ModeOption entries and passes them with SessionScreenContent to StartFrameKt.StartFrame.
     * Only cfg gets a real dirty check; every other argument is either taken as given or replaced
     * in the defaults branch.
     */
    public static final void StartScreen(config.LearnConfig cfg, start.StartController controller, ProfileStore viewModel,
            String startRoute, Random rng, Integer startIndex, R.p_2 $composer, int $changed) {
        // Every slot read back with I() in this file is compared by identity with this empty
        // value; on a match the code builds the value and hands it to c0, otherwise the object
        // read back is reused as is.
        R.Q_2 empty = R.l_2.a;
        $composer.U(-592759925);
        int dirty0;
        // cfg's dirty group becomes 4 when the check on cfg returns true and 2 when it returns
        // false; bit 8 of $changed chooses between the f and h checks. If the caller already set a
        // bit under mask 6, its value is kept unchecked.
        if (($changed & 6) == 0) {
            dirty0 = $changed | ((($changed & 8) == 0 ? $composer.f(cfg) : $composer.h(cfg)) ? 4 : 2);
        } else {
            dirty0 = $changed;
        }
        // controller never gets its own check: when the caller left its group empty it is set to
        // 0x10, the lower value. OR-ing 0x36d80 sets both low bits in the groups of the last four
        // arguments, so in the skip test only cfg's group, caller-supplied controller bits and bit
        // 0 can vary.
        int $dirty = (($changed & 0x30) == 0 ? dirty0 | 0x10 : dirty0) | 0x36d80;
        start.StartController controllerUsed;
        ProfileStore viewModelUsed;
        String routeUsed;
        Random rngUsed;
        Integer indexUsed;
        // 74898 is 0x12492, the lower value in each of the six argument groups (2, 0x10, 0x80,
        // 0x400, 0x2000, 0x10000) with bit 0 clear; only when the masked bits equal it and z()
        // returns true does the body shrink to N(), with the arguments passed through unchanged.
        if ((0x12493 & $dirty) == 74898 && $composer.z()) {
            $composer.N();
            controllerUsed = controller;
            viewModelUsed = viewModel;
            routeUsed = startRoute;
            rngUsed = rng;
            indexUsed = startIndex;
        } else {
            $composer.P();
            Object none = null;
            int dirtyDefaults;
            // With bit 0 of $changed set and x() false, the caller's values are kept. Otherwise
            // the branch below replaces controller, viewModel, startRoute, rng and startIndex with
            // its own values, whatever the caller passed.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.N();
                dirtyDefaults = $dirty & ~0x70;
                controllerUsed = controller;
                viewModelUsed = viewModel;
                routeUsed = startRoute;
                rngUsed = rng;
                indexUsed = startIndex;
            } else {
                $composer.S(125579354);
                // The controller gets the application context of the composition-local Context
                // rather than that Context itself; the TextToSpeech engine below is handled the
                // same way.
                Context applicationContext = ((Context) $composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                $composer.S(-771907919);
                boolean idChanged = $composer.f(cfg.id);
                Object cachedController = $composer.I();
                // The controller is rebuilt when the check on cfg.id reports true or the slot is
                // empty, so a new cfg.id is what replaces it; other cfg fields alone do not.
                if (idChanged || cachedController == empty) {
                    Intrinsics.checkNotNull(applicationContext);
                    cachedController = new start.StartController(applicationContext, cfg);
                    $composer.c0(cachedController);
                }
                controllerUsed = (start.StartController) cachedController;
                $composer.p(false);
                $composer.p(false);
                // Both branches clear the controller group (0x70) from the flags; only cfg's
                // group, masked with 0xe, is later forwarded to StartFrame.
                dirtyDefaults = $dirty & ~0x70;
                // Defaults: rng comes from Random.Default, the route is "start", and viewModel and
                // startIndex are null, which sends the view model lookup below into its creation
                // path and gives SessionScreenContent a null start index.
                Random.Default defaultRng = Random.Default;
                viewModelUsed = null;
                indexUsed = null;
                rngUsed = defaultRng;
                routeUsed = "start";
            }
            $composer.q();
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.S(1265388155);
            ProfileStore vm;
            // A null viewModel means one ProfileStore is made from ctx while the slot is empty and
            // read back on later passes; no key is compared, so a different ctx does not replace
            // it.
            if (viewModelUsed == null) {
                $composer.S(1265388496);
                Object cachedViewModel = $composer.I();
                if (cachedViewModel == empty) {
                    cachedViewModel = new ProfileStore(ctx);
                    $composer.c0(cachedViewModel);
                }
                vm = (ProfileStore) cachedViewModel;
                $composer.p(false);
            } else {
                vm = viewModelUsed;
            }
            // The TtsHolder is created only while its slot is empty. TextToSpeech receives the
            // application context and a TtsInitListener holding the new TtsHolder, so the
            // listener and the stored engine belong to the same TtsHolder.
            Object cachedSpeaker = G1.a_2.c($composer, false, 1265389805);
            if (cachedSpeaker == empty) {
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                TtsHolder newSpeaker = new TtsHolder();
                cachedSpeaker = newSpeaker;
                Object ttsResult;
                // Any Throwable from the TextToSpeech constructor is turned into a value by
                // createFailure instead of propagating, so the screen keeps composing after a failed
                // construction.
                try {
                    Context appContext = ctx.getApplicationContext();
                    TtsInitListener init = new TtsInitListener(newSpeaker);
                    ttsResult = new TextToSpeech(appContext, init);
                } catch (Throwable t) {
                    ttsResult = ResultKt.createFailure(t);
                }
                // a failed TextToSpeech construction leaves the speaker without an engine
                newSpeaker.tts = (TextToSpeech) (!(ttsResult instanceof kotlin.Result.Failure) ? ttsResult : none);
                $composer.c0(cachedSpeaker);
            }
            TtsHolder tts = (TtsHolder) cachedSpeaker;
            $composer.p(false);
            Unit unit = Unit.INSTANCE;
            $composer.S(1265391415);
            // SpeechEffectHandler is rebuilt only when the check on tts reports a change or the slot is
            // empty; it is handed to R.d_2.d with the constant unit as its key, so the key never
            // differs between passes.
            boolean ttsChanged = $composer.h(tts);
            Object cachedEffect = $composer.I();
            if (ttsChanged || cachedEffect == empty) {
                cachedEffect = new SpeechEffectHandler(tts, 0);
                $composer.c0(cachedEffect);
            }
            Function1 speakerEffect = (Function1) cachedEffect;
            $composer.p(false);
            R.d_2.d(unit, speakerEffect, $composer);
            // The translate icon is built through N0_2 calls only while the static V2.g_2.g is
            // null; the result is stored there, so later calls in the same process reuse it. The
            // star icon below uses t0.c_2.d the same way.
            q0.e_2 translateIcon = V2.g_2.g;
            if (translateIcon == null) {
                q0.d_2 builder = new q0.d_2("Outlined.Translate", false);
                int fillType = q0.z_2.a;
                long black = k0.u_2.b;
                k0.S_2 fill = new k0.S_2(black);
                N0_2 path = new N0_2(1);
                path.h(12.87F, 15.07F);
                path.g(-2.54F, -2.51F);
                path.g(0.03F, -0.03F);
                path.c(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                path.f(17.0F, 6.0F);
                path.f(17.0F, 4.0F);
                path.e(-7.0F);
                path.f(10.0F, 2.0F);
                path.f(8.0F, 2.0F);
                path.l(2.0F);
                path.f(1.0F, 4.0F);
                path.l(1.99F);
                path.e(11.17F);
                path.b(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                path.b(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                path.e(-2.0F);
                path.c(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                path.g(-5.09F, 5.02F);
                path.f(4.0F, 19.0F);
                path.g(5.0F, -5.0F);
                path.g(3.11F, 3.11F);
                path.g(0.76F, -2.04F);
                path.a();
                path.h(18.5F, 10.0F);
                path.e(-2.0F);
                path.f(12.0F, 22.0F);
                path.e(2.0F);
                path.g(1.12F, -3.0F);
                path.e(4.75F);
                path.f(21.0F, 22.0F);
                path.e(2.0F);
                path.g(-4.5F, -12.0F);
                path.a();
                path.h(15.88F, 17.0F);
                path.g(1.62F, -4.33F);
                path.f(19.12F, 17.0F);
                path.e(-3.24F);
                path.a();
                q0.d_2.a(builder, path.a, fill);
                translateIcon = builder.b();
                V2.g_2.g = translateIcon;
            }
            // Each ModeOption pairs an icon with two strings resolved from resource ids through
            // V2.g_2.M; the array order, translate then star then the icon from W3.d_2.G(), is the
            // order passed on to StartFrame.
            String translateTitle = V2.g_2.M(2131558683, $composer);
            String translateText = V2.g_2.M(2131558682, $composer);
            start.ModeOption option = new start.ModeOption(translateIcon, translateTitle, translateText);
            q0.e_2 starIcon = t0.c_2.d;
            if (starIcon == null) {
                q0.d_2 builder = new q0.d_2("Outlined.Star", false);
                int fillType = q0.z_2.a;
                long black = k0.u_2.b;
                k0.S_2 fill = new k0.S_2(black);
                N0_2 path = new N0_2(1);
                path.h(12.0F, 17.27F);
                path.f(18.18F, 21.0F);
                path.g(-1.64F, -7.03F);
                path.f(22.0F, 9.24F);
                path.g(-7.19F, -0.61F);
                path.f(12.0F, 2.0F);
                path.f(9.19F, 8.63F);
                path.f(2.0F, 9.24F);
                path.g(5.46F, 4.73F);
                path.f(5.82F, 21.0F);
                path.f(12.0F, 17.27F);
                path.a();
                q0.d_2.a(builder, path.a, fill);
                starIcon = builder.b();
                t0.c_2.d = starIcon;
            }
            start.ModeOption[] options = new start.ModeOption[3];
            options[0] = option;
            String starTitle = V2.g_2.M(2131558685, $composer);
            String starText = V2.g_2.M(2131558684, $composer);
            options[1] = new start.ModeOption(starIcon, starTitle, starText);
            q0.e_2 mixIcon = W3.d_2.G();
            String mixTitle = V2.g_2.M(2131558687, $composer);
            String mixText = V2.g_2.M(2131558686, $composer);
            options[2] = new start.ModeOption(mixIcon, mixTitle, mixText);
            // StartFrame receives cfg, the option list, the resolved controller and
            // SessionScreenContent, which carries the route, view model, speaker, rng and start index
            // for the nested screens. The flags keep only cfg's group (mask 0xe) and add 0xe08.
            frame.StartFrameKt.StartFrame(cfg, CollectionsKt.listOf(options), controllerUsed,
                    Z.f_2.b(740572035, new SessionScreenContent(routeUsed, vm, tts, rngUsed, indexUsed), $composer), $composer,
                    dirtyDefaults & 0xe | 0xe08);
        }
        // The stored object carries viewModelUsed, not vm, so in the defaults case it holds null
        // and a rerun goes through the same view model lookup; the original $changed is passed
        // unchanged.
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenActionWrapper(cfg, controllerUsed, viewModelUsed, routeUsed, rngUsed, indexUsed, $changed);
        }
    }

    /**
     * A confirmation gate: a number is drawn once per dialog, SettingsPanel gets that number,
     * the word state, the wrong flag and onOk, and NumberWordInput gets the same number and
     * state objects. onCancel is passed both as the first argument and inside ButtonLabelSwitch.
     */
    public static final void ConfirmDialog(Function0 onCancel, Function0 onOk, R.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onAnuluj");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        $composer.U(1838943547);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = ($composer.h(onCancel) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        // Groups are onCancel 2/4 and onOk 16/32; the skip test compares with 18, which is 2 + 16,
        // meaning both checks returned false and bit 0 is clear.
        int $dirty = ($changed & 0x30) == 0 ? dirty0 | ($composer.h(onOk) ? 32 : 16) : dirty0;
        if (($dirty & 0x13) == 18 && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(-1926718616);
            Object cachedNumber = $composer.I();
            R.Q_2 empty = R.l_2.a;
            // The number is drawn from Random.Default only while the slot is empty, so it stays fixed
            // across passes of one dialog and the text and the OK handler always see the same
            // value.
            if (cachedNumber == empty) {
                cachedNumber = Random.Default.nextInt(1, 10000);
                $composer.c0(cachedNumber);
            }
            int number = ((Number) cachedNumber).intValue();
            $composer.p(false);
            $composer.S(-1926716928);
            Object cachedWord = $composer.I();
            R.Q_2 policy = R.Q_2.p;
            if (cachedWord == empty) {
                // word starts as an empty string and wrong as false, both created with policy
                // R.Q_2.p and read back on later passes rather than reset.
                cachedWord = R.d_2.K("", policy);
                $composer.c0(cachedWord);
            }
            R.X_2 word = (R.X_2) cachedWord;
            Object cachedWrong = G1.a_2.c($composer, false, -1926715485);
            if (cachedWrong == empty) {
                cachedWrong = R.d_2.K(Boolean.FALSE, policy);
                $composer.c0(cachedWrong);
            }
            R.X_2 wrong = (R.X_2) cachedWrong;
            $composer.p(false);
            // The flags keep onCancel's group ($dirty & 0xe) for the first argument while 0x1b6c30
            // fixes the rest; icon and title come from ComposeLambdas.
            Q0_2.a(onCancel, Z.f_2.b(2058749315, new SettingsPanel(number, word, wrong, onOk), $composer), null,
                    Z.f_2.b(25355269, new ButtonLabelSwitch(onCancel, 0), $composer), ComposeLambdas.parentZoneInfoLabel,
                    ComposeLambdas.parentZoneAltLabel,
                    Z.f_2.b(-877252152, new NumberWordInput(number, word, wrong), $composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer, $dirty & 0xe | 0x1b6c30, 0, 16260);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(onCancel, onOk, $changed);
        }
    }

    /**
     * Edits a profile when previous is non-null and creates one when it is null. name and avatar
     * are seeded once, ChildProfileSection receives onSave, previous and both states, and
     * ConditionalTextItem and ProfileTitle also receive previous.
     */
    public static final void ProfileDialog(Profile previous, Function0 onDismiss, Function1 onSave, R.p_2 $composer,
            int $changed) {
        $composer.U(-1071756751);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = ($composer.h(previous) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty0 |= $composer.h(onDismiss) ? 32 : 16;
        }
        // Groups are previous 2/4, onDismiss 16/32 and onSave 128/256; 146 in the skip test is 2 +
        // 16 + 128, so all three checks returned false with bit 0 clear.
        int $dirty = ($changed & 0x180) == 0 ? dirty0 | ($composer.h(onSave) ? 256 : 128) : dirty0;
        if (($dirty & 0x93) == 146 && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(-2003687621);
            Object cachedName = $composer.I();
            R.Q_2 empty = R.l_2.a;
            R.Q_2 policy = R.Q_2.p;
            if (cachedName == empty) {
                String initialName;
                // Seeding happens only while the slot is empty, so a later previous with another
                // name does not reset what the field already holds. A null previous or a null
                // previous.name both start the field as an empty string.
                if (previous == null || (initialName = previous.name) == null) {
                    initialName = "";
                }
                cachedName = R.d_2.K(initialName, policy);
                $composer.c0(cachedName);
            }
            R.X_2 name = (R.X_2) cachedName;
            Object cachedAvatar = G1.a_2.c($composer, false, -2003685842);
            if (cachedAvatar == empty) {
                String initialAvatar;
                // A null previous or a null avatar falls back to the value first returns for
                // Words.avatars.
                if (previous == null || (initialAvatar = previous.avatar) == null) {
                    initialAvatar = (String) CollectionsKt.first(Words.avatars);
                }
                cachedAvatar = R.d_2.K(initialAvatar, policy);
                $composer.c0(cachedAvatar);
            }
            R.X_2 avatar = (R.X_2) cachedAvatar;
            $composer.p(false);
            // Q0_2.a takes onDismiss first, so its group at 0x70 is shifted right by 3 to 0xe, the
            // first-argument position.
            Q0_2.a(onDismiss, Z.f_2.b(-810422039, new ChildProfileSection(onSave, previous, name, avatar), $composer), null,
                    Z.f_2.b(1353194535, new ConditionalTextItem(previous, onDismiss, 0), $composer), null,
                    Z.f_2.b(-778156187, new ProfileTitle(previous, 0), $composer),
                    Z.f_2.b(303652100, new ScreenLayout(0, name, avatar), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(previous, onDismiss, onSave, $changed, 0);
        }
    }

    /**
     * A button 72 high with shape size 24 whose container color is color unless that equals 16;
     * content and disabled colors use the fixed k0.u_2.g, with each 16 replaced by the matching
     * field of the defaults from O.k_2.a.
     */
    public static final void ActionButton(String text, long color, Function0 onClick, R.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.U(-1618796628);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.z()) {
            $composer.N();
        } else {
            d0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 72);
            F.d_2 shape = F.e_2.a(24);
            z.T_2 padding = O.k_2.a;
            long labelColor = k0.u_2.g;
            O.j defaults = O.k_2.a((O.N_2) $composer.k(O.P_2.a));
            // 16 marks an unspecified color, which falls back to the default colors
            long containerColor = color != 16L ? color : defaults.a;
            // labelColor is one constant for content, disabled container and disabled content, so
            // those three either all use it or all fall back to the defaults' b, c and d.
            long contentColor = labelColor != 16L ? labelColor : defaults.b;
            long disabledContainerColor = labelColor != 16L ? labelColor : defaults.c;
            long disabledContentColor = labelColor == 16L ? defaults.d : labelColor;
            // onClick's group at 0x380 is shifted right by 6 to 0xe for Q0_2.b's first argument;
            // ActionButtonContent(text, 0) supplies the content.
            Q0_2.b(onClick, modifier, false, shape,
                    new O.j(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, null,
                    null, Z.f_2.b(1813323196, new ActionButtonContent(text, 0), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30000030, 484);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new TimedAction(text, color, onClick, $changed);
        }
    }

    /**
     * Runs one quiz of eight questions for a category: the question list is built once, weighted
     * by the captured profile's progress; idx, correct, picked and revealed hold the round's
     * state, and QuizAdvanceEffect is passed the picked value on every pass. Once revealed is true
     * the screen shows ResultScreen with correct out of words.size() instead.
     */
    public static final void QuizScreen(ProfileStore viewModel, Category category, Random rng, Integer startIndex,
            Function1 onSpeak, Function0 onBack, R.p_2 $composer, int $changed) {
        $composer.U(953822175);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(category) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(rng) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(startIndex) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSpeak) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onBack) ? 131072 : 65536;
        }
        // Same pattern as the other screens: 74898 is 0x12492, the lower value in all six groups
        // with bit 0 clear.
        if (($dirty & 0x12493) == 74898 && $composer.z()) {
            $composer.N();
        } else {
            // onBack's group at 0x70000 shifted right by 12 becomes 0x70, the second-argument
            // position in V2.g_2.a.
            V2.g_2.a(true, onBack, $composer, $dirty >> 12 & 0x70);
            $composer.S(73562699);
            Object cachedProfile = $composer.I();
            R.Q_2 empty = R.l_2.a;
            // The profile is captured from viewModel.state the first time only, so later state
            // updates do not replace profile while the slot holds it; with no current profile a new
            // Profile is used instead.
            if (cachedProfile == empty) {
                cachedProfile = ((ProfilesState) viewModel.state.getValue()).activeProfile();
                if (cachedProfile == null) {
                    cachedProfile = new Profile();
                }
                $composer.c0(cachedProfile);
            }
            Profile profile = (Profile) cachedProfile;
            Object cachedQuestions = G1.a_2.c($composer, false, 73564992);
            if (cachedQuestions == empty) {
                List avatars = Words.avatars;
                Intrinsics.checkNotNullParameter(profile, "p");
                Intrinsics.checkNotNullParameter(rng, "los");
                // Eight questions are generated. Each round drops words whose text equals the
                // previous answer, so the same answer never comes twice in a row; from the second
                // round on the category needs a word with another text, or candidates is empty and
                // candidates.get throws.
                Iterable allWords = WordCatalog.getWords(category);
                ArrayList words = new ArrayList<>();
                String previousText = null;
                for (int round = 0; round < 8; round++) {
                    ArrayList candidates = new ArrayList<>();
                    for (Object element : allWords) {
                        Object current;
                        Object kept = current = element;
                        if (!((Word) current).english.equals(previousText)) {
                            candidates.add(kept);
                        }
                    }
                    ArrayList weights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
                    for (Word candidate : (ArrayList<Word>) candidates) {
                        String key = candidate.english;
                        Stats stats = (Stats) profile.stats.get(key);
                        // Weights per word: no stats gives 3.0; hits 0 with misses above 0 gives
                        // 6.0; hits of 2 or more gives 1.0; anything else, such as hits 1, or hits
                        // 0 with misses 0, stays at 3.0.
                        double weight = 3.0;
                        if (stats != null) {
                            int hits = stats.streak;
                            if (hits == 0 && stats.wrong > 0) {
                                weight = 6.0;
                            } else if (hits >= 2) {
                                weight = 1.0;
                            }
                        }
                        weights.add(Double.valueOf(weight));
                    }
                    double roll = rng.nextDouble();
                    double totalWeight = 0.0;
                    for (Number value : (ArrayList<Number>) weights) {
                        totalWeight = value.doubleValue() + totalWeight;
                    }
                    // weighted random pick: words missed before come up more often, well-known ones less
                    int pick = 0;
                    // Worked pick: weights [3, 6, 1] total 10; a roll of 0.75 makes remaining 7.5,
                    // which passes index 0 (7.5 - 3 = 4.5) and stops at index 1 because 4.5 < 6,
                    // so the second candidate is the answer. The loop also stops at the bound
                    // getLastIndex(weights) returns.
                    for (double remaining = roll * totalWeight; pick < CollectionsKt.getLastIndex(weights) && remaining >= ((Number) weights.get(pick)).doubleValue(); remaining -= ((Number) weights.get(pick))
                            .doubleValue(), pick++) {}
                    Word answer = (Word) candidates.get(pick);
                    previousText = answer.english;
                    // Distractors are all words whose text differs from the answer's; they go
                    // through shuffled with rng, are cut with 3 by take, joined with the
                    // answer by plus, and the whole list goes through shuffled with rng again before
                    // becoming the options.
                    ArrayList others = new ArrayList<>();
                    for (Object element : allWords) {
                        if (!((Word) element).english.equals(answer.english)) {
                            others.add(element);
                        }
                    }
                    List options = CollectionsKt.shuffled(CollectionsKt.plus(CollectionsKt.take(CollectionsKt.shuffled(others, rng), 3), answer), rng);
                    words.add(new Question(answer, options));
                }
                // The generated list is stored once and not rebuilt while the slot holds it, so
                // category, rng or progress changes after the first pass leave the questions as
                // they are.
                $composer.c0(words);
                cachedQuestions = words;
            }
            List words = (List) cachedQuestions;
            Object cachedIdx = G1.a_2.c($composer, false, 73566784);
            if (cachedIdx == empty) {
                // idx starts at startIndex, or 0 when it is null; since exactly eight questions
                // are built, startIndex must lie between 0 and 7 or words.get fails.
                cachedIdx = R.d_2.J(startIndex != null ? startIndex.intValue() : 0);
                $composer.c0(cachedIdx);
            }
            R.b0_2 idx = (R.b0_2) cachedIdx;
            Object cachedCorrect = G1.a_2.c($composer, false, 73568631);
            if (cachedCorrect == empty) {
                cachedCorrect = R.d_2.J(0);
                $composer.c0(cachedCorrect);
            }
            R.b0_2 correct = (R.b0_2) cachedCorrect;
            Object cachedPicked = G1.a_2.c($composer, false, 73570336);
            R.Q_2 policy = R.Q_2.p;
            if (cachedPicked == empty) {
                // picked holds the text of the chosen option; null means nothing is chosen yet, so
                // tiles stay clickable, keep the theme color and the answer line shows "?".
                cachedPicked = R.d_2.K(null, policy);
                $composer.c0(cachedPicked);
            }
            R.X_2 picked = (R.X_2) cachedPicked;
            Object cachedRevealed = G1.a_2.c($composer, false, 73572184);
            if (cachedRevealed == empty) {
                cachedRevealed = R.d_2.K(Boolean.FALSE, policy);
                $composer.c0(cachedRevealed);
            }
            R.X_2 revealed = (R.X_2) cachedRevealed;
            $composer.p(false);
            $composer.S(73573460);
            // When revealed, this path closes the group opened by S(73573460) with p(false) and
            // returns early; because the scope assignment at the end is then skipped, it stores
            // its own ScreenActionWrapper with the same arguments.
            if ((Boolean) revealed.getValue()) {
                // ResultScreen keeps viewModel's group (0xe) and gets onBack's group moved from
                // 0x70000 down by 6 to 0x1c00, its fourth-argument position; the total is
                // words.size(), which is eight.
                ResultScreen(viewModel, correct.h(), words.size(), onBack, $composer, $dirty & 0xe | $dirty >> 6 & 0x1c00);
                $composer.p(false);
                R.l0_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new ScreenActionWrapper(viewModel, category, rng, startIndex, onSpeak, onBack, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            // question and currentIndex are both read from idx on this pass, so the spoken
            // question and the drawn tiles always refer to the same entry.
            Question question = (Question) words.get(idx.h());
            Integer currentIndex = idx.h();
            $composer.S(73576889);
            // speakBits equals 16384 when the check on onSpeak returned true, so the speak effect
            // is rebuilt for a new onSpeak or a new question.
            int speakBits = 0xe000 & $dirty;
            boolean questionChanged = speakBits == 16384 | $composer.h(question);
            Object cachedSpeakEffect = $composer.I();
            if (questionChanged || cachedSpeakEffect == empty) {
                cachedSpeakEffect = new SpeakQuestionEffect(onSpeak, question, null);
                $composer.c0(cachedSpeakEffect);
            }
            Function2 speakEffect = (Function2) cachedSpeakEffect;
            $composer.p(false);
            R.d_2.e($composer, currentIndex, speakEffect);
            String pickedValue = (String) picked.getValue();
            $composer.S(73579009);
            boolean wordsChanged = $composer.h(words);
            Object cachedAdvanceEffect = $composer.I();
            if (wordsChanged || cachedAdvanceEffect == empty) {
                cachedAdvanceEffect = new QuizAdvanceEffect(words, picked, idx, revealed, null);
                $composer.c0(cachedAdvanceEffect);
            }
            Function2 advanceEffect = (Function2) cachedAdvanceEffect;
            $composer.p(false);
            // QuizAdvanceEffect receives words, picked, idx and revealed, the same state objects
            // this screen reads, so any change to them shows up here on the next pass; it is
            // rebuilt only when the words check reports a change.
            R.d_2.e($composer, pickedValue, advanceEffect);
            d0.l_2 baseModifier = d0.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            d0.e_2 columnAlignment = d0.b_2.w;
            z.t_2 columnPolicy = z.r_2.a(z.j.c, columnAlignment, $composer, 48);
            int columnHash = $composer.P;
            R.h0_2 columnLocals = $composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d($composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            // Each W() in this method is matched by a later p(true): the row closes after the star
            // counter, each option box and option row close inside the loops, and the column
            // closes at the end. Keep these pairs and the S()/p(false) pairs balanced when moving
            // blocks.
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            B0.h_2 setPolicy = B0.j.f;
            R.d_2.S($composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.S($composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            // The hash is written only when O is true or the value read back differs from
            // columnHash; every layout block below repeats this policy, locals, hash, modifier
            // sequence.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                com.google.android.gms.internal.ads.Q_2.q(columnHash, $composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.S($composer, columnMaterialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d0.f_2 rowAlignment = d0.b_2.u;
            z.Y_2 rowPolicy = z.X_2.b(z.j.a, rowAlignment, $composer, 48);
            int rowHash = $composer.P;
            R.h0_2 rowLocals = $composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d($composer, fillWidth);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            R.d_2.S($composer, rowPolicy, setPolicy);
            R.d_2.S($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowHash)) {
                com.google.android.gms.internal.ads.Q_2.q(rowHash, $composer, rowHash, setHash);
            }
            R.d_2.S($composer, rowMaterialized, setModifier);
            Q0_2.g(onBack, null, true, null, null, ComposeLambdas.closeLabel, $composer,
                    $dirty >> 15 & 0xe | 0x30000);
            $composer.S(-1156937678);
            boolean progressChanged = $composer.h(words);
            Object cachedProgress = $composer.I();
            if (progressChanged || cachedProgress == empty) {
                // ProgressFraction gets the idx state object rather than its value and is rebuilt
                // only when the words check reports a change, so one instance serves every
                // question.
                cachedProgress = new ProgressFraction(words, idx, 0);
                $composer.c0(cachedProgress);
            }
            Function0 progress = (Function0) cachedProgress;
            $composer.p(false);
            L0_2.a(progress, t0.c_2.n(androidx.compose.foundation.layout.c_2.c(z.Z_2.a(), 10), F.e_2.a(5)), 0L, 0L, 0,
                    0.0F, null, $composer, 0, 124);
            // The counter text is built from correct.h() after a fixed prefix, so it follows the
            // correct state on each pass.
            o1_2.b("  \u2b50 " + correct.h(), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            $composer.p(true);
            z.c_2.a($composer, z.u_2.b(0.4F));
            $composer.S(-1950279924);
            boolean speakChanged = speakBits == 16384;
            boolean speakQuestionChanged = $composer.h(question) | speakChanged;
            Object cachedSpeakClick = $composer.I();
            if (speakQuestionChanged || cachedSpeakClick == empty) {
                // ActionLambda with int 0 carries the current question and is rebuilt for a new
                // onSpeak or question, like the speak effect above.
                cachedSpeakClick = new ActionLambda(onSpeak, 0, question);
                $composer.c0(cachedSpeakClick);
            }
            Function0 speakClick = (Function0) cachedSpeakClick;
            $composer.p(false);
            Q0_2.e(speakClick, androidx.compose.foundation.layout.c_2.h(baseModifier, 110), true, null, null, null, ComposeLambdas.replayLabel, $composer,
                    1572912);
            // Before a pick the large line shows "?"; after any pick, right or wrong, it shows the
            // answer's text, so a wrong choice also reveals the right word.
            String answerText = (String) picked.getValue() != null ? question.word.english : "?";
            long answerSize = V2.g_2.E(40);
            P0.k_2 bold = P0.k_2.p;
            float gap = 12;
            o1_2.b(answerText, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13), 0L,
                    answerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0,
                    131028);
            z.c_2.a($composer, z.u_2.b(0.4F));
            $composer.S(-1950267815);
            List options = question.options;
            ArrayList rows;
            // the answer options are laid out in rows of two
            if (options instanceof RandomAccess) {
                // Worked chunking: four options give fullRows 2 and extraRow 0, so rows [[o0, o1],
                // [o2, o3]]; three options give [[o0, o1], [o2]], the last row sized size - from =
                // 1; zero options give no rows.
                int size = options.size();
                int fullRows = size / 2;
                int extraRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // The from >= 0 test ends the loop if from += 2 ever wraps past Integer.MAX_VALUE.
                for (int from = 0; from >= 0 && from < size; from += 2) {
                    int rowSize = size - from;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(options.get(offset + from));
                    }
                    rows.add(row);
                }
            } else {
                // Lists without RandomAccess are walked through their iterator instead of indexed
                // get, with EmptyIterator.INSTANCE used when the iterator is empty.
                rows = new ArrayList<>();
                Iterator iterator = options.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false);
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                z.g_2 rowSpacing = z.j.g(gap);
                d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 6, 1);
                z.Y_2 optionRowPolicy = z.X_2.b(rowSpacing, d0.b_2.t, $composer, 6);
                int optionRowHash = $composer.P;
                R.h0_2 optionRowLocals = $composer.m();
                d0.o_2 optionRowMaterialized = d0.a_2.d($composer, rowModifier);
                B0.k_2.a.getClass();
                B0.i_2 rowFactory = B0.j.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.f0();
                }
                R.d_2.S($composer, optionRowPolicy, B0.j.f);
                R.d_2.S($composer, optionRowLocals, B0.j.e);
                B0.h_2 rowSetHash = B0.j.g;
                if ($composer.O || !Intrinsics.areEqual($composer.I(), optionRowHash)) {
                    com.google.android.gms.internal.ads.Q_2.q(optionRowHash, $composer, optionRowHash, rowSetHash);
                }
                R.d_2.S($composer, optionRowMaterialized, B0.j.d);
                $composer.S(961914125);
                for (Word option : (Iterable<Word>) row) {
                    long tileColor;
                    // Branch order matters: before a pick every tile uses the theme's r color;
                    // after a pick the answer tile is tested first, so a correct pick gets
                    // colorSuccess, a wrong picked tile colorError, and every other tile the theme
                    // color.
                    if ((String) picked.getValue() == null) {
                        $composer.S(-82350656);
                        tileColor = ((O.N_2) $composer.k(O.P_2.a)).r;
                        $composer.p(false);
                    } else if (option.english.equals(question.word.english)) {
                        $composer.S(-82349181);
                        $composer.p(false);
                        tileColor = k0.u_2.b(colorSuccess, 0.5F);
                    } else if (option.english.equals((String) picked.getValue())) {
                        $composer.S(-82347069);
                        $composer.p(false);
                        tileColor = k0.u_2.b(colorError, 0.4F);
                    } else {
                        $composer.S(-82345376);
                        tileColor = ((O.N_2) $composer.k(O.P_2.a)).r;
                        $composer.p(false);
                    }
                    O0_2 animatedColor = s.g_2.a(tileColor, null, "k", $composer, 384, 10);
                    d0.o_2 tileModifier = androidx.compose.foundation.a_2.a(t0.c_2.n(androidx.compose.foundation.layout.c_2.c(z.Z_2.a(),
                            140), F.e_2.a(28)), ((k0.u_2) animatedColor.getValue()).a, k0.L.a);
                    // Tiles accept clicks only while picked is null, so once picked holds a value
                    // no further tile click goes through until it is null again.
                    boolean clickable = (String) picked.getValue() == null;
                    $composer.S(-82339786);
                    // ClickAction is rebuilt when the option, question or viewModel check reports
                    // a change; picked and correct are the same state objects on every pass, so
                    // they need no check.
                    boolean tileChanged = $composer.f(option) | $composer.h(question) | $composer.h(viewModel);
                    Object cachedTileClick = $composer.I();
                    if (tileChanged || cachedTileClick == empty) {
                        ClickAction click = new ClickAction(option, question, viewModel, picked, correct, 0);
                        $composer.c0(click);
                        cachedTileClick = click;
                    }
                    Function0 onTileClick = (Function0) cachedTileClick;
                    $composer.p(false);
                    d0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(tileModifier, clickable, null, onTileClick, 6);
                    z0.E_2 boxPolicy = z.o_2.e(d0.b_2.o, false);
                    int boxHash = $composer.P;
                    R.h0_2 boxLocals = $composer.m();
                    d0.o_2 boxMaterialized = d0.a_2.d($composer, clickableModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 boxFactory = B0.j.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(boxFactory);
                    } else {
                        $composer.f0();
                    }
                    R.d_2.S($composer, boxPolicy, B0.j.f);
                    R.d_2.S($composer, boxLocals, B0.j.e);
                    B0.h_2 boxSetHash = B0.j.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), boxHash)) {
                        com.google.android.gms.internal.ads.Q_2.q(boxHash, $composer, boxHash, boxSetHash);
                    }
                    R.d_2.S($composer, boxMaterialized, B0.j.d);
                    // Each tile shows only the option's emoji at size 72; the word's text appears
                    // only in the large answer line after a pick.
                    o1_2.b(option.image, null, 0L, V2.g_2.E(72), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3072, 0, 131062);
                    $composer.p(true);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            z.c_2.a($composer, z.u_2.b(0.3F));
            $composer.p(true);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            // This normal path stores ScreenActionWrapper with last int 1, while the results path above
            // uses 0.
            scope.d = new ScreenActionWrapper(viewModel, category, rng, startIndex, onSpeak, onBack, $changed, 1);
        }
    }

    /**
     * Pages through all words of a category one card at a time. idx comes from d4.b_2.F with no
     * inputs and SupplierLambda(0); the current word goes to SpeakCardEffect, to the card tap
     * through ActionLambda and to SettingsCardContent with revealed, and Previous and Next change idx through
     * ActionSupplier and MultiActionCallback.
     */
    public static final void CardCarousel(Category category, boolean revealed, Function1 onSpeak, Function0 onBack,
            R.p_2 $composer, int $changed) {
        $composer.U(1062563386);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = ($composer.f(category) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty0 |= $composer.g(revealed) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty0 |= $composer.h(onSpeak) ? 256 : 128;
        }
        int $dirty = ($changed & 0xc00) == 0 ? dirty0 | ($composer.h(onBack) ? 2048 : 1024) : dirty0;
        if (($dirty & 0x493) == 1170 && $composer.z()) {
            $composer.N();
        } else {
            // onBack's group at 0x1c00 shifted right by 6 becomes 0x70, V2.g_2.a's second-argument
            // position.
            V2.g_2.a(true, onBack, $composer, $dirty >> 6 & 0x70);
            // The word list is fetched on every pass rather than stored in a slot; an empty list
            // makes words.get(idx.h()) fail, so a category needs at least one word.
            List words = WordCatalog.getWords(category);
            Object[] saveInputs = new Object[0];
            $composer.S(-1213644576);
            Object cachedInit = $composer.I();
            R.Q_2 empty = R.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new SupplierLambda(0);
                $composer.c0(cachedInit);
            }
            Function0 init = (Function0) cachedInit;
            $composer.p(false);
            R.b0_2 idx = (R.b0_2) d4.b_2.F(saveInputs, null, init, $composer, 3072, 6);
            // word and currentIndex both come from idx.h() on this pass, so the speak effect and the
            // card always refer to the same word.
            Word word = (Word) words.get(idx.h());
            Integer currentIndex = idx.h();
            $composer.S(-1213642395);
            int speakBits = $dirty & 0x380;
            // speakBits is 256 when the onSpeak check returned true, so the speak effect is
            // rebuilt for a new onSpeak or a new word.
            boolean wordChanged = speakBits == 256 | $composer.f(word);
            Object cachedSpeakEffect = $composer.I();
            if (wordChanged || cachedSpeakEffect == empty) {
                cachedSpeakEffect = new SpeakCardEffect(onSpeak, word, null);
                $composer.c0(cachedSpeakEffect);
            }
            Function2 speakEffect = (Function2) cachedSpeakEffect;
            $composer.p(false);
            R.d_2.e($composer, currentIndex, speakEffect);
            d0.l_2 baseModifier = d0.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            d0.e_2 columnAlignment = d0.b_2.w;
            z.t_2 columnPolicy = z.r_2.a(z.j.c, columnAlignment, $composer, 48);
            int columnHash = $composer.P;
            R.h0_2 columnLocals = $composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d($composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            B0.h_2 setPolicy = B0.j.f;
            R.d_2.S($composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.S($composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                com.google.android.gms.internal.ads.Q_2.q(columnHash, $composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.S($composer, columnMaterialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d0.f_2 rowAlignment = d0.b_2.u;
            z.Y_2 rowPolicy = z.X_2.b(z.j.a, rowAlignment, $composer, 48);
            int rowHash = $composer.P;
            R.h0_2 rowLocals = $composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d($composer, fillWidth);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            R.d_2.S($composer, rowPolicy, setPolicy);
            R.d_2.S($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowHash)) {
                com.google.android.gms.internal.ads.Q_2.q(rowHash, $composer, rowHash, setHash);
            }
            R.d_2.S($composer, rowMaterialized, setModifier);
            Q0_2.g(onBack, null, true, null, null, ComposeLambdas.backLabelAlt, $composer,
                    $dirty >> 9 & 0xe | 0x30000);
            $composer.S(100858344);
            // Unlike QuizScreen, this ProgressFraction (last int 1) is rebuilt when the idx check
            // or the words check reports a change.
            boolean progressChanged = $composer.f(idx) | $composer.h(words);
            Object cachedProgress = $composer.I();
            if (progressChanged || cachedProgress == empty) {
                cachedProgress = new ProgressFraction(words, idx, 1);
                $composer.c0(cachedProgress);
            }
            Function0 progress = (Function0) cachedProgress;
            $composer.p(false);
            L0_2.a(progress, t0.c_2.n(androidx.compose.foundation.layout.c_2.c(z.Z_2.a(), 10), F.e_2.a(5)), 0L, 0L, 0,
                    0.0F, null, $composer, 0, 124);
            // The counter is built from idx.h() + 1 and words.size(), so the first card counts as
            // 1, not 0.
            o1_2.b("  " + (idx.h() + 1) + "/" + words.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            $composer.p(true);
            z.c_2.a($composer, z.u_2.b(0.5F));
            $composer.S(-770418536);
            boolean speakChanged = speakBits == 256 | $composer.f(word);
            Object cachedSpeakClick = $composer.I();
            if (speakChanged || cachedSpeakClick == empty) {
                cachedSpeakClick = new ActionLambda(onSpeak, 1, word);
                $composer.c0(cachedSpeakClick);
            }
            Function0 speakClick = (Function0) cachedSpeakClick;
            $composer.p(false);
            // The card itself is clickable with speakClick, so tapping it calls ActionLambda with
            // the current word; revealed is passed straight to SettingsCardContent and is not state of this
            // screen.
            Q0_2.c(androidx.compose.foundation.a_2.d(fillWidth, false, null, speakClick, 7), F.e_2.a(32), null,
                    null, null, Z.f_2.b(1856194594, new SettingsCardContent(word, revealed), $composer), $composer, 196608, 28);
            z.c_2.a($composer, z.u_2.b(1.0F));
            z.Y_2 buttonsPolicy = z.X_2.b(z.j.g(12), d0.b_2.t, $composer, 6);
            int buttonsHash = $composer.P;
            R.h0_2 buttonsLocals = $composer.m();
            d0.o_2 buttonsMaterialized = d0.a_2.d($composer, baseModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            R.d_2.S($composer, buttonsPolicy, setPolicy);
            R.d_2.S($composer, buttonsLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), buttonsHash)) {
                com.google.android.gms.internal.ads.Q_2.q(buttonsHash, $composer, buttonsHash, setHash);
            }
            R.d_2.S($composer, buttonsMaterialized, setModifier);
            $composer.S(100891576);
            boolean idxChanged = $composer.f(idx);
            Object cachedPrevious = $composer.I();
            if (idxChanged || cachedPrevious == empty) {
                cachedPrevious = new ActionSupplier(idx, 0);
                $composer.c0(cachedPrevious);
            }
            Function0 onPrevious = (Function0) cachedPrevious;
            $composer.p(false);
            d0.o_2 weighted = z.Z_2.a();
            float buttonHeight = 64;
            // Previous is enabled only while idx.h() > 0, so it is disabled on the first card.
            Q0_2.h(onPrevious, androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight), idx.h() > 0, null, null,
                    null, null, null, null, ComposeLambdas.backButton, $composer, 805306368, 504);
            $composer.S(100895540);
            // ($dirty & 0x1c00) == 2048 means the onBack check returned true; MultiActionCallback gets
            // words, onBack and idx, so Next is rebuilt when any of them changes.
            boolean nextChanged = $composer.f(idx) | $composer.h(words) | ($dirty & 0x1c00) == 2048;
            Object cachedNext = $composer.I();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new MultiActionCallback(words, onBack, idx, 1);
                $composer.c0(cachedNext);
            }
            Function0 onNext = (Function0) cachedNext;
            $composer.p(false);
            Q0_2.b(onNext, androidx.compose.foundation.layout.c_2.c(z.Z_2.a(), buttonHeight), false, null, null, null,
                    null, null, null, Z.f_2.b(-1811788933, new NavigationContent(words, 0, idx), $composer), $composer,
                    805306368, 508);
            $composer.p(true);
            $composer.p(true);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new CategoryScreen(category, revealed, onSpeak, onBack, $changed);
        }
    }

    /**
     * Shows the current profile's badges in a grid with cell size 110 and spacing 8 under a header
     * with a back button and a fixed title. The profile is read from the state on every pass
     * through R.d_2.u, unlike QuizScreen, which captures it once.
     */
    public static final void BadgesScreen(ProfileStore viewModel, Function0 onBack, R.p_2 $composer, int $changed) {
        $composer.U(-1877869656);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // 18 is 2 + 16: both checks returned false and bit 0 is clear.
        if (($dirty & 0x13) == 18 && $composer.z()) {
            $composer.N();
        } else {
            V2.g_2.a(true, onBack, $composer, $dirty & 0x70);
            // activeProfile() may return null; profile is passed as is to ListItemLambda.
            Profile profile = ((ProfilesState) R.d_2.u(viewModel.state, $composer).getValue()).activeProfile();
            d0.l_2 baseModifier = d0.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            z.t_2 columnPolicy = z.r_2.a(z.j.c, d0.b_2.v, $composer, 0);
            int columnHash = $composer.P;
            R.h0_2 columnLocals = $composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d($composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            B0.h_2 setPolicy = B0.j.f;
            R.d_2.S($composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.S($composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                com.google.android.gms.internal.ads.Q_2.q(columnHash, $composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.S($composer, columnMaterialized, setModifier);
            d0.f_2 rowAlignment = d0.b_2.u;
            z.Y_2 rowPolicy = z.X_2.b(z.j.a, rowAlignment, $composer, 48);
            int rowHash = $composer.P;
            R.h0_2 rowLocals = $composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d($composer, baseModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            R.d_2.S($composer, rowPolicy, setPolicy);
            R.d_2.S($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowHash)) {
                com.google.android.gms.internal.ads.Q_2.q(rowHash, $composer, rowHash, setHash);
            }
            R.d_2.S($composer, rowMaterialized, setModifier);
            // onBack's group at 0x70 shifted right by 3 becomes 0xe for Q0_2.g's first argument.
            Q0_2.g(onBack, null, true, null, null, ComposeLambdas.backLabelFallback, $composer,
                    $dirty >> 3 & 0xe | 0x30000);
            o1_2.b("Odznaki", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t1_2) $composer.k(u1_2.a)).g, $composer, 6, 0, 65534);
            $composer.p(true);
            A.b_2 cells = new A.b_2(110);
            float spacing = 8;
            z.g_2 horizontalSpacing = z.j.g(spacing);
            z.g_2 verticalSpacing = z.j.g(spacing);
            $composer.S(440172087);
            boolean profileChanged = $composer.h(profile);
            Object cachedGridContent = $composer.I();
            // ListItemLambda is rebuilt when the check on the profile reports a change, so a
            // profile switch redraws the grid with the new badges.
            if (profileChanged || cachedGridContent == R.l_2.a) {
                cachedGridContent = new ListItemLambda(profile, 0);
                $composer.c0(cachedGridContent);
            }
            Function1 gridContent = (Function1) cachedGridContent;
            $composer.p(false);
            T2.a_2.e(cells, null, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent,
                    $composer, 1769472, 414);
            $composer.p(true);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(viewModel, onBack, $changed, 0);
        }
    }

    /**
     * A matching game: the first 6 words from the rng-reordered category list
     * each give two FlashCard entries, and the tile list is shuffled with rng once. selected,
     * matchedSet and wrongStreak hold the game state, PairMatchEffect is passed the selection on
     * every pass, and GridBuilder draws the tiles.
     */
    public static final void PairsScreen(ProfileStore viewModel, Category category, Random rng, Function1 onSpeak,
            Function0 onBack, R.p_2 $composer, int $changed) {
        $composer.U(-628215403);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty0 |= $composer.f(category) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty0 |= $composer.h(rng) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty0 |= $composer.h(onSpeak) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? dirty0 | ($composer.h(onBack) ? 16384 : 8192) : dirty0;
        // 9362 is 2 + 16 + 128 + 1024 + 8192: all five checks returned false and bit 0 is clear.
        if (($dirty & 0x2493) == 9362 && $composer.z()) {
            $composer.N();
        } else {
            // onBack's group at 0xe000 shifted right by 9 becomes 0x70, V2.g_2.a's second-argument
            // position.
            V2.g_2.a(true, onBack, $composer, $dirty >> 9 & 0x70);
            $composer.S(81478316);
            Object cachedTiles = $composer.I();
            R.Q_2 empty = R.l_2.a;
            if (cachedTiles == empty) {
                List avatars = Words.avatars;
                Intrinsics.checkNotNullParameter(rng, "los");
                // The tile list is built only while the slot is empty, so category or rng changes
                // after the first pass keep the same board.
                Iterable chosen = CollectionsKt.take(CollectionsKt.shuffled(WordCatalog.getWords(category), rng), 6);
                ArrayList allTiles = new ArrayList<>();
                Iterator iterator = chosen.iterator();
                // every chosen word becomes two tiles that have to be matched
                while (iterator.hasNext()) {
                    // Both tiles share the same Word object and differ only in the boolean, so
                    // tiles.size() is always even and tiles.size() / 2 is the number of words on
                    // the board.
                    FlashCard[] pair = new FlashCard[2];
                    Word word = (Word) iterator.next();
                    pair[0] = new FlashCard(word, true);
                    pair[1] = new FlashCard(word, false);
                    CollectionsKt.addAll(allTiles, CollectionsKt.listOf(pair));
                }
                cachedTiles = CollectionsKt.shuffled(allTiles, rng);
                $composer.c0(cachedTiles);
            }
            List tiles = (List) cachedTiles;
            Object cachedSelected = G1.a_2.c($composer, false, 81480083);
            R.Q_2 policy = R.Q_2.p;
            if (cachedSelected == empty) {
                // selected starts as emptyList(), matchedSet as emptySet() and wrongStreak at 0; all
                // three are read back rather than reset on later passes.
                cachedSelected = R.d_2.K(CollectionsKt.emptyList(), policy);
                $composer.c0(cachedSelected);
            }
            R.X_2 selected = (R.X_2) cachedSelected;
            Object cachedMatched = G1.a_2.c($composer, false, 81482069);
            if (cachedMatched == empty) {
                cachedMatched = R.d_2.K(SetsKt.emptySet(), policy);
                $composer.c0(cachedMatched);
            }
            R.X_2 matchedSet = (R.X_2) cachedMatched;
            Object cachedWrongStreak = G1.a_2.c($composer, false, 81483946);
            if (cachedWrongStreak == empty) {
                cachedWrongStreak = R.d_2.J(0);
                $composer.c0(cachedWrongStreak);
            }
            R.b0_2 wrongStreak = (R.b0_2) cachedWrongStreak;
            $composer.p(false);
            $composer.S(81485286);
            // The game ends when matchedSet holds as many entries as there are words; with an
            // empty category both sides are 0, so the result screen appears at once with 0 of 0.
            if (((Set) matchedSet.getValue()).size() == tiles.size() / 2) {
                // Worked score: 12 tiles make 6 pairs; a wrongStreak of 8 subtracts max(0, 8 - 6)
                // / 2 = 1 for a score of 5, while 20 would give 6 - 7 = -1, clamped to 0 on the
                // next line. Values up to the pair count cost nothing.
                int score = tiles.size() / 2 - Math.max(0, wrongStreak.h() - tiles.size() / 2) / 2;
                // onBack's group moves from 0xe000 down by 3 to 0x1c00, ResultScreen's fourth
                // argument, while viewModel keeps 0xe.
                ResultScreen(viewModel, score < 0 ? 0 : score, tiles.size() / 2, onBack, $composer,
                        $dirty & 0xe | $dirty >> 3 & 0x1c00);
                $composer.p(false);
                R.l0_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new ScreenContentAction(viewModel, category, rng, onSpeak, onBack, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            List selectedValue = (List) selected.getValue();
            $composer.S(81492765);
            boolean tilesChanged = $composer.h(tiles);
            Object cachedMatchEffect = $composer.I();
            if (tilesChanged || cachedMatchEffect == empty) {
                cachedMatchEffect = new PairMatchEffect(tiles, selected, wrongStreak, matchedSet, null);
                $composer.c0(cachedMatchEffect);
            }
            Function2 matchEffect = (Function2) cachedMatchEffect;
            $composer.p(false);
            // PairMatchEffect gets tiles, selected, wrongStreak and matchedSet and is passed with
            // selectedValue; it is rebuilt only when the tiles check reports a change.
            R.d_2.e($composer, selectedValue, matchEffect);
            d0.l_2 baseModifier = d0.l_2.a;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            z.t_2 columnPolicy = z.r_2.a(z.j.c, d0.b_2.v, $composer, 0);
            int columnHash = $composer.P;
            R.h0_2 columnLocals = $composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d($composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            B0.h_2 setPolicy = B0.j.f;
            R.d_2.S($composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.S($composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                com.google.android.gms.internal.ads.Q_2.q(columnHash, $composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.S($composer, columnMaterialized, setModifier);
            d0.f_2 rowAlignment = d0.b_2.u;
            z.Y_2 rowPolicy = z.X_2.b(z.j.a, rowAlignment, $composer, 48);
            int rowHash = $composer.P;
            R.h0_2 rowLocals = $composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d($composer, baseModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            R.d_2.S($composer, rowPolicy, setPolicy);
            R.d_2.S($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowHash)) {
                com.google.android.gms.internal.ads.Q_2.q(rowHash, $composer, rowHash, setHash);
            }
            R.d_2.S($composer, rowMaterialized, setModifier);
            Q0_2.g(onBack, null, true, null, null, ComposeLambdas.closeLabelAlt, $composer,
                    $dirty >> 12 & 0xe | 0x30000);
            // The header shows matched pairs over total pairs, taken from the same two values the
            // completion test compares.
            o1_2.b("Pary \u00b7 " + ((Set) matchedSet.getValue()).size() + "/" + (tiles.size() / 2), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) $composer.k(u1_2.a)).h,
                    $composer, 0, 0, 65534);
            $composer.p(true);
            A.c_2 cells = new A.c_2(3);
            float spacing = 10;
            z.g_2 horizontalSpacing = z.j.g(spacing);
            z.g_2 verticalSpacing = z.j.g(spacing);
            d0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            $composer.S(-234090391);
            // ($dirty & 0x1c00) == 2048 means the onSpeak check returned true; the grid content is
            // rebuilt for a new onSpeak or new tiles, while selected and matchedSet are passed as
            // state objects.
            boolean contentChanged = ($dirty & 0x1c00) == 2048 | $composer.h(tiles);
            Object cachedGridContent = $composer.I();
            if (contentChanged || cachedGridContent == empty) {
                cachedGridContent = new GridBuilder(tiles, onSpeak, selected, matchedSet);
                $composer.c0(cachedGridContent);
            }
            Function1 gridContent = (Function1) cachedGridContent;
            $composer.p(false);
            T2.a_2.e(cells, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, $composer, 1769520, 412);
            $composer.p(true);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenContentAction(viewModel, category, rng, onSpeak, onBack, $changed, 1);
        }
    }

    /**
     * A parent area with two views switched by creatingChild: when true, a settings view around
     * StartFrameKt.StartSettings with its own close button; otherwise the profile list, an add
     * button, the English-only switch and a footer. chooseChild, askWord and editChild decide
     * which dialogs are drawn on top of the list.
     */
    public static final void SettingsScreen(ProfileStore viewModel, start.StartController controller, Function0 onBack,
            R.p_2 $composer, int $changed) {
        $composer.U(260730105);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed selects the h check instead of f for controller, as bit 8 does
            // for cfg in StartScreen.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(controller) : $composer.h(controller)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three checks returned false and bit 0 is clear.
        if (($dirty & 0x93) == 146 && $composer.z()) {
            $composer.N();
        } else {
            O0_2 pageState = R.d_2.u(viewModel.state, $composer);
            $composer.S(-123938522);
            Object cachedChooseChild = $composer.I();
            R.Q_2 empty = R.l_2.a;
            R.Q_2 policy = R.Q_2.p;
            if (cachedChooseChild == empty) {
                // chooseChild holds the Profile whose edit dialog is open, or null; editChild
                // holds the Profile awaiting delete confirmation, or null; askWord opens the add
                // dialog; creatingChild selects the settings view.
                cachedChooseChild = R.d_2.K(null, policy);
                $composer.c0(cachedChooseChild);
            }
            R.X_2 chooseChild = (R.X_2) cachedChooseChild;
            Object cachedAskWord = G1.a_2.c($composer, false, -123936738);
            if (cachedAskWord == empty) {
                cachedAskWord = R.d_2.K(Boolean.FALSE, policy);
                $composer.c0(cachedAskWord);
            }
            R.X_2 askWord = (R.X_2) cachedAskWord;
            Object cachedEditChild = G1.a_2.c($composer, false, -123935194);
            if (cachedEditChild == empty) {
                cachedEditChild = R.d_2.K(null, policy);
                $composer.c0(cachedEditChild);
            }
            R.X_2 editChild = (R.X_2) cachedEditChild;
            Object cachedCreatingChild = G1.a_2.c($composer, false, -123933122);
            if (cachedCreatingChild == empty) {
                cachedCreatingChild = R.d_2.K(Boolean.FALSE, policy);
                $composer.c0(cachedCreatingChild);
            }
            R.X_2 creatingChild = (R.X_2) cachedCreatingChild;
            $composer.p(false);
            $composer.S(-123931472);
            // backChanged is 1 when the onBack check set 256, so ToggleDismissAction is rebuilt only for
            // a new onBack.
            int backChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object cachedBack = $composer.I();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new ToggleDismissAction(onBack, creatingChild, 0);
                $composer.c0(cachedBack);
            }
            Function0 back = (Function0) cachedBack;
            $composer.p(false);
            // The handler given here is ToggleDismissAction with creatingChild, not onBack itself, and
            // the flags are 0.
            V2.g_2.a(true, back, $composer, 0);
            $composer.S(-123929374);
            boolean inSettings = (Boolean) creatingChild.getValue();
            d0.f_2 rowAlignment = d0.b_2.u;
            d0.e_2 columnAlignment = d0.b_2.v;
            d0.l_2 baseModifier = d0.l_2.a;
            if (inSettings) {
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                z.t_2 columnPolicy = z.r_2.a(z.j.c, columnAlignment, $composer, 0);
                int columnHash = $composer.P;
                R.h0_2 columnLocals = $composer.m();
                d0.o_2 columnMaterialized = d0.a_2.d($composer, fillSize);
                B0.k_2.a.getClass();
                B0.i_2 nodeFactory = B0.j.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                B0.h_2 setPolicy = B0.j.f;
                R.d_2.S($composer, columnPolicy, setPolicy);
                B0.h_2 setLocals = B0.j.e;
                R.d_2.S($composer, columnLocals, setLocals);
                B0.h_2 setHash = B0.j.g;
                if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                    com.google.android.gms.internal.ads.Q_2.q(columnHash, $composer, columnHash, setHash);
                }
                B0.h_2 setModifier = B0.j.d;
                R.d_2.S($composer, columnMaterialized, setModifier);
                z.Y_2 rowPolicy = z.X_2.b(z.j.a, rowAlignment, $composer, 48);
                int rowHash = $composer.P;
                R.h0_2 rowLocals = $composer.m();
                d0.o_2 rowMaterialized = d0.a_2.d($composer, baseModifier);
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                R.d_2.S($composer, rowPolicy, setPolicy);
                R.d_2.S($composer, rowLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), rowHash)) {
                    com.google.android.gms.internal.ads.Q_2.q(rowHash, $composer, rowHash, setHash);
                }
                R.d_2.S($composer, rowMaterialized, setModifier);
                $composer.S(1462604976);
                Object cachedClose = $composer.I();
                if (cachedClose == empty) {
                    cachedClose = new StateSetterAction(1, creatingChild);
                    $composer.c0(cachedClose);
                }
                Function0 close = (Function0) cachedClose;
                $composer.p(false);
                Q0_2.g(close, null, true, null, null, ComposeLambdas.backLabel, $composer, 196614);
                o1_2.b("Ustawienia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((t1_2) $composer.k(u1_2.a)).g, $composer, 6, 0, 65534);
                $composer.p(true);
                // Flags are reordered for StartSettings(controller, viewModel, ...): controller's
                // group 0x70 shifted right by 3 lands at 0xe, viewModel's group 0xe shifted left
                // by 3 lands at 0x70, and 8 is ORed in.
                frame.StartFrameKt.StartSettings(controller, viewModel, null, null, null, $composer,
                        $dirty >> 3 & 0xe | 8 | $dirty << 3 & 0x70);
                // This p(true) closes the column and the following p(false) the group from
                // S(-123929374); the view then returns early with its own QuizScreenContent, since
                // the final assignment is not reached.
                $composer.p(true);
                $composer.p(false);
                R.l0_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new QuizScreenContent(viewModel, controller, onBack, $changed, 1);
                }
                return;
            }
            // The list path closes the S(-123929374) group here, before building the parent view.
            $composer.p(false);
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(V2.g_2.O(androidx.compose.foundation.layout.c_2.b,
                    V2.g_2.K($composer)), 16);
            z.t_2 columnPolicy = z.r_2.a(z.j.g(12), columnAlignment, $composer, 6);
            int columnHash = $composer.P;
            R.h0_2 columnLocals = $composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d($composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            B0.h_2 setPolicy = B0.j.f;
            R.d_2.S($composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.S($composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                com.google.android.gms.internal.ads.Q_2.q(columnHash, $composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.S($composer, columnMaterialized, setModifier);
            z.Y_2 rowPolicy = z.X_2.b(z.j.a, rowAlignment, $composer, 48);
            int rowHash = $composer.P;
            R.h0_2 rowLocals = $composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d($composer, baseModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            R.d_2.S($composer, rowPolicy, setPolicy);
            R.d_2.S($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowHash)) {
                com.google.android.gms.internal.ads.Q_2.q(rowHash, $composer, rowHash, setHash);
            }
            R.d_2.S($composer, rowMaterialized, setModifier);
            Q0_2.g(onBack, null, true, null, null, ComposeLambdas.backAltLabel, $composer,
                    $dirty >> 6 & 0xe | 0x30000);
            K0.I_2 titleStyle = ((t1_2) $composer.k(u1_2.a)).g;
            o1_2.b("Strefa rodzica", z.Z_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 6, 0, 65532);
            $composer.S(1462624335);
            Object cachedOpenSettings = $composer.I();
            if (cachedOpenSettings == empty) {
                cachedOpenSettings = new StateSetterAction(2, creatingChild);
                $composer.c0(cachedOpenSettings);
            }
            Function0 openSettings = (Function0) cachedOpenSettings;
            $composer.p(false);
            Q0_2.g(openSettings, null, true, null, null, ComposeLambdas.settingsIcon, $composer, 196614);
            $composer.p(true);
            $composer.S(1675439558);
            // One Q0_2.i block per profile, in state order; StatsCardContent gets the profile plus
            // chooseChild and editChild, the two states that open the edit and delete dialogs.
            for (Profile profile : (List<Profile>) ((ProfilesState) pageState.getValue()).profiles) {
                Q0_2.i(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        Z.f_2.b(1683926044, new StatsCardContent(profile, chooseChild, editChild), $composer), $composer,
                        196614, 30);
            }
            Object cachedAddProfile = G1.a_2.c($composer, false, 1675469450);
            if (cachedAddProfile == empty) {
                // Each StateSetterAction carries only a fixed int and one state object, so it is built
                // once with no key check.
                cachedAddProfile = new StateSetterAction(3, askWord);
                $composer.c0(cachedAddProfile);
            }
            Function0 addProfile = (Function0) cachedAddProfile;
            $composer.p(false);
            Q0_2.h(addProfile, null, false, null, null, null, null, null, null, ComposeLambdas.addChildButton,
                    $composer, 805306374, 510);
            z.Y_2 switchRowPolicy = z.X_2.b(z.j.a, rowAlignment, $composer, 48);
            int switchRowHash = $composer.P;
            R.h0_2 switchRowLocals = $composer.m();
            d0.o_2 switchRowMaterialized = d0.a_2.d($composer, baseModifier);
            B0.k_2.a.getClass();
            B0.i_2 switchFactory = B0.j.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(switchFactory);
            } else {
                $composer.f0();
            }
            B0.h_2 switchSetPolicy = B0.j.f;
            R.d_2.S($composer, switchRowPolicy, switchSetPolicy);
            B0.h_2 switchSetLocals = B0.j.e;
            R.d_2.S($composer, switchRowLocals, switchSetLocals);
            B0.h_2 switchSetHash = B0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), switchRowHash)) {
                com.google.android.gms.internal.ads.Q_2.q(switchRowHash, $composer, switchRowHash, switchSetHash);
            }
            B0.h_2 switchSetModifier = B0.j.d;
            R.d_2.S($composer, switchRowMaterialized, switchSetModifier);
            d0.o_2 weighted = z.Z_2.a();
            z.t_2 textColumnPolicy = z.r_2.a(z.j.c, columnAlignment, $composer, 0);
            int textColumnHash = $composer.P;
            R.h0_2 textColumnLocals = $composer.m();
            d0.o_2 textColumnMaterialized = d0.a_2.d($composer, weighted);
            $composer.W();
            if ($composer.O) {
                $composer.l(switchFactory);
            } else {
                $composer.f0();
            }
            R.d_2.S($composer, textColumnPolicy, switchSetPolicy);
            R.d_2.S($composer, textColumnLocals, switchSetLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), textColumnHash)) {
                com.google.android.gms.internal.ads.Q_2.q(textColumnHash, $composer, textColumnHash, switchSetHash);
            }
            R.d_2.S($composer, textColumnMaterialized, switchSetModifier);
            o1_2.b("Karty tylko po angielsku", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 131070);
            o1_2.b("Ukrywa polskie t\u0142umaczenie w nauce (dla starszych dzieci).", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) $composer.k(u1_2.a)).l, $composer, 6, 0, 65534);
            $composer.p(true);
            // englishOnly is read from the current state value; SettingsCallback receives the
            // view model and is rebuilt only when the viewModel check reports a change.
            boolean englishOnly = ((ProfilesState) pageState.getValue()).onlyEnglish;
            $composer.S(1462670858);
            boolean viewModelChanged = $composer.h(viewModel);
            Object cachedToggle = $composer.I();
            if (viewModelChanged || cachedToggle == empty) {
                cachedToggle = new SettingsCallback(viewModel, 0);
                $composer.c0(cachedToggle);
            }
            Function1 onToggle = (Function1) cachedToggle;
            $composer.p(false);
            androidx.compose.material3.a_2.a(englishOnly, onToggle, null, null, true, null, null, $composer, 0);
            $composer.p(true);
            Q0_2.c(null, null, null, null, null, ComposeLambdas.infoCard, $composer, 196608, 31);
            $composer.p(true);
            $composer.S(-123843956);
            // The dialogs are tested independently in the order add, edit, delete, so more than
            // one is drawn when several states are set at once.
            if ((Boolean) askWord.getValue()) {
                $composer.S(-123842740);
                Object cachedHideAdd = $composer.I();
                if (cachedHideAdd == empty) {
                    cachedHideAdd = new StateSetterAction(4, askWord);
                    $composer.c0(cachedHideAdd);
                }
                Function0 hideAdd = (Function0) cachedHideAdd;
                $composer.p(false);
                $composer.S(-123842096);
                boolean addChanged = $composer.h(viewModel);
                Object cachedSaveNew = $composer.I();
                if (addChanged || cachedSaveNew == empty) {
                    cachedSaveNew = new StateResetCallback(viewModel, askWord, 0);
                    $composer.c0(cachedSaveNew);
                }
                Function1 saveNew = (Function1) cachedSaveNew;
                $composer.p(false);
                // 54 sets bits in both of ProfileDialog's first two groups (6 and 0x30), so null
                // previous and hideAdd are taken without checks.
                ProfileDialog(null, hideAdd, saveNew, $composer, 54);
            }
            $composer.p(false);
            Profile profileToEdit = (Profile) chooseChild.getValue();
            $composer.S(-123838966);
            if (profileToEdit != null) {
                $composer.S(1675504300);
                Object cachedCloseEdit = $composer.I();
                if (cachedCloseEdit == empty) {
                    cachedCloseEdit = new StateSetterAction(5, chooseChild);
                    $composer.c0(cachedCloseEdit);
                }
                Function0 closeEdit = (Function0) cachedCloseEdit;
                $composer.p(false);
                $composer.S(1675504940);
                boolean editChanged = $composer.h(viewModel);
                Object cachedSaveEdit = $composer.I();
                if (editChanged || cachedSaveEdit == empty) {
                    cachedSaveEdit = new StateResetCallback(viewModel, chooseChild, 1);
                    $composer.c0(cachedSaveEdit);
                }
                Function1 saveEdit = (Function1) cachedSaveEdit;
                $composer.p(false);
                // 48 sets only the onDismiss group, so profileToEdit itself is checked and a different
                // profile counts as a change.
                ProfileDialog(profileToEdit, closeEdit, saveEdit, $composer, 48);
            }
            $composer.p(false);
            Profile profileToDelete = (Profile) editChild.getValue();
            if (profileToDelete != null) {
                // The question text embeds the profile's name, read each time the dialog is drawn.
                String deleteQuestion = "Usun\u0105\u0107 profil " + profileToDelete.name + "?";
                $composer.S(1675509300);
                boolean deleteChanged = $composer.h(viewModel) | $composer.h(profileToDelete);
                Object cachedDelete = $composer.I();
                if (deleteChanged || cachedDelete == empty) {
                    // MultiActionCallback with int 0 gets viewModel, the profile and editChild and is
                    // rebuilt when the viewModel or profile check reports a change; StateSetterAction(0,
                    // editChild) handles the other choice.
                    cachedDelete = new MultiActionCallback(viewModel, profileToDelete, editChild, 0);
                    $composer.c0(cachedDelete);
                }
                Function0 onDelete = (Function0) cachedDelete;
                Object cachedKeep = G1.a_2.c($composer, false, 1675512490);
                if (cachedKeep == empty) {
                    cachedKeep = new StateSetterAction(0, editChild);
                    $composer.c0(cachedKeep);
                }
                Function0 onKeep = (Function0) cachedKeep;
                $composer.p(false);
                d4.b_2.YesNoDialog(deleteQuestion, null, null, onDelete, onKeep, $composer, 24576);
            }
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new QuizScreenContent(viewModel, controller, onBack, $changed, 0);
        }
    }

    /**
     * Main menu: a header with a resource title and settings button, a profile switcher when more
     * than one profile exists, a summary row for the current profile and a category grid.
     * Everything is read from viewModel.state on each pass; EventHandler gets the current
     * profile, which may be null, and onOpenCategory.
     */
    public static final void HomeScreen(ProfileStore viewModel, Function1 onOpenCategory, Function0 onOpenBadges,
            Function0 onOpenSettings, R.p_2 $composer, int $changed) {
        $composer.U(-1036798001);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty0 |= $composer.h(onOpenCategory) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty0 |= $composer.h(onOpenBadges) ? 256 : 128;
        }
        int $dirty = ($changed & 0xc00) == 0 ? dirty0 | ($composer.h(onOpenSettings) ? 2048 : 1024) : dirty0;
        // 1170 is 2 + 16 + 128 + 1024, the lower value in all four groups with bit 0 clear.
        if (($dirty & 0x493) == 1170 && $composer.z()) {
            $composer.N();
        } else {
            R.X_2 pageState = R.d_2.u(viewModel.state, $composer);
            Profile page = ((ProfilesState) pageState.getValue()).activeProfile();
            d0.l_2 baseModifier = d0.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillSize, padding);
            z.d_2 verticalArrangement = z.j.c;
            d0.e_2 columnAlignment = d0.b_2.v;
            z.t_2 columnPolicy = z.r_2.a(verticalArrangement, columnAlignment, $composer, 0);
            int columnHash = $composer.P;
            R.h0_2 columnLocals = $composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d($composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            B0.h_2 setPolicy = B0.j.f;
            R.d_2.S($composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.S($composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                com.google.android.gms.internal.ads.Q_2.q(columnHash, $composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.S($composer, columnMaterialized, setModifier);
            d0.f_2 rowAlignment = d0.b_2.u;
            z.b_2 horizontalArrangement = z.j.a;
            z.Y_2 rowPolicy = z.X_2.b(horizontalArrangement, rowAlignment, $composer, 48);
            int rowHash = $composer.P;
            R.h0_2 rowLocals = $composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d($composer, baseModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            R.d_2.S($composer, rowPolicy, setPolicy);
            R.d_2.S($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowHash)) {
                com.google.android.gms.internal.ads.Q_2.q(rowHash, $composer, rowHash, setHash);
            }
            R.d_2.S($composer, rowMaterialized, setModifier);
            String admin = V2.g_2.M(2131558561, $composer);
            P0_2 typography = u1_2.a;
            K0.I_2 titleStyle = ((t1_2) $composer.k(typography)).f;
            P0.k_2 bold = P0.k_2.p;
            o1_2.b(admin, z.Z_2.a(), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 196608, 0, 65500);
            // onOpenSettings's group at 0x1c00 shifted right by 9 becomes 0xe for Q0_2.g's first
            // argument.
            Q0_2.g(onOpenSettings, null, true, null, null, ComposeLambdas.parentZoneLabel, $composer,
                    $dirty >> 9 & 0xe | 0x30000);
            $composer.p(true);
            $composer.S(-466476746);
            Profile current;
            // The switcher appears only with two or more profiles; either way current is the same
            // page, so the summary and grid do not depend on it being shown.
            if (((ProfilesState) pageState.getValue()).profiles.size() > 1) {
                z.D_2.a(null, z.j.g(6), null, 0, 0, null,
                        Z.f_2.b(-1768297959, new StatsCardContent(pageState, current = page, viewModel), $composer),
                        $composer, 1572912);
            } else {
                current = page;
            }
            $composer.p(false);
            $composer.S(-466468545);
            // With no current profile the whole summary row is skipped, but the grid below is
            // still drawn with a null profile.
            if (current != null) {
                float spacing = 10;
                d0.o_2 profileRowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, spacing, 1);
                z.Y_2 profileRowPolicy = z.X_2.b(horizontalArrangement, rowAlignment, $composer, 48);
                int profileRowHash = $composer.P;
                R.h0_2 profileRowLocals = $composer.m();
                d0.o_2 profileRowMaterialized = d0.a_2.d($composer, profileRowModifier);
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                R.d_2.S($composer, profileRowPolicy, setPolicy);
                R.d_2.S($composer, profileRowLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), profileRowHash)) {
                    com.google.android.gms.internal.ads.Q_2.q(profileRowHash, $composer, profileRowHash, setHash);
                }
                R.d_2.S($composer, profileRowMaterialized, setModifier);
                long avatarSize = V2.g_2.E(44);
                o1_2.b(current.avatar, null, 0L, avatarSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3072, 0, 131062);
                z.c_2.a($composer, androidx.compose.foundation.layout.c_2.k(spacing));
                d0.o_2 weighted = z.Z_2.a();
                z.t_2 textColumnPolicy = z.r_2.a(verticalArrangement, columnAlignment, $composer, 0);
                int textColumnHash = $composer.P;
                R.h0_2 textColumnLocals = $composer.m();
                d0.o_2 textColumnMaterialized = d0.a_2.d($composer, weighted);
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                R.d_2.S($composer, textColumnPolicy, setPolicy);
                R.d_2.S($composer, textColumnLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), textColumnHash)) {
                    com.google.android.gms.internal.ads.Q_2.q(textColumnHash, $composer, textColumnHash, setHash);
                }
                R.d_2.S($composer, textColumnMaterialized, setModifier);
                o1_2.b("Hello, " + current.name + "!", null, 0L, 0L, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((t1_2) $composer.k(typography)).g, $composer, 196608, 0,
                        65502);
                // Worked line: a profile with 12 stars, 3 badges, 40 learned words across all
                // categories and 120 words in WordCatalog shows 12, 3 and 40/120 in that order.
                int badgeCount = current.badges.size();
                EnumEntries categories = Category.entries;
                categories.getClass();
                Iterator categoryIterator = categories.iterator();
                // learned sums countStarsFor over every Category entry; total counts every word in
                // every list of WordCatalog.categories and is recomputed on each pass.
                int learned = 0;
                while (categoryIterator.hasNext()) {
                    learned += current.countStarsFor((Category) categoryIterator.next());
                }
                Iterable wordLists = (Iterable) ((Map) WordCatalog.categories).values();
                Intrinsics.checkNotNullParameter(wordLists, "<this>");
                ArrayList allWords = new ArrayList<>();
                for (Iterable wordList : (Iterable<Iterable>) wordLists) {
                    CollectionsKt.addAll(allWords, wordList);
                }
                int total = allWords.size();
                o1_2.b("\u2b50 " + current.stars + "   \ud83c\udfc5 " + badgeCount + "   \ud83d\udcda " + learned + "/" + total,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((t1_2) $composer.k(u1_2.a)).h, $composer, 0, 0, 65534);
                $composer.p(true);
                Z.a_2 settingsIcon = ComposeLambdas.parentZoneLabel;
                // onOpenBadges's group at 0x380 shifted right by 6 becomes 0xe for the first
                // argument.
                Q0_2.f(onOpenBadges, null, true, null, null, null, null, null, null, ComposeLambdas.emojiButton, $composer,
                        $dirty >> 6 & 0xe | 0x30000000);
                $composer.p(true);
            }
            $composer.p(false);
            A.b_2 cells = new A.b_2(150);
            float gridSpacing = 10;
            z.g_2 horizontalSpacing = z.j.g(gridSpacing);
            z.g_2 verticalSpacing = z.j.g(gridSpacing);
            z.T_2 gridPadding = androidx.compose.foundation.layout.a_2.c(padding);
            $composer.S(-466442092);
            // ($dirty & 0x70) == 32 means the onOpenCategory check returned true; the grid content
            // is rebuilt for a new profile or a new callback.
            boolean contentChanged = $composer.h(current) | ($dirty & 0x70) == 32;
            Object cachedGridContent = $composer.I();
            if (contentChanged || cachedGridContent == R.l_2.a) {
                cachedGridContent = new EventHandler(current, 0, onOpenCategory);
                $composer.c0(cachedGridContent);
            }
            Function1 gridContent = (Function1) cachedGridContent;
            $composer.p(false);
            T2.a_2.e(cells, null, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, $composer, 1772544, 406);
            $composer.p(true);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DelegateFunction2(viewModel, onOpenCategory, onOpenBadges, onOpenSettings, $changed, 0);
        }
    }

    /**
     * Category menu: a back row, the category icon and name, how many of its words the current
     * profile has learned, and three ActionButtons that reach onMode through ModeEventAction with ints
     * 0, 1 and 2. page is the whole ProfilesState, and its activeProfile() gives the profile.
     */
    public static final void StatsScreen(ProfilesState page, Category category, Function1 onMode, Function0 onBack,
            R.p_2 $composer, int $changed) {
        $composer.U(1861867172);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = ($composer.h(page) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty0 |= $composer.f(category) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty0 |= $composer.h(onMode) ? 256 : 128;
        }
        int $dirty = ($changed & 0xc00) == 0 ? dirty0 | ($composer.h(onBack) ? 2048 : 1024) : dirty0;
        if (($dirty & 0x493) == 1170 && $composer.z()) {
            $composer.N();
        } else {
            // onBack's group at 0x1c00 shifted right by 6 becomes 0x70, V2.g_2.a's second-argument
            // position.
            V2.g_2.a(true, onBack, $composer, $dirty >> 6 & 0x70);
            d0.l_2 baseModifier = d0.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillSize, padding);
            d0.e_2 columnAlignment = d0.b_2.w;
            z.t_2 columnPolicy = z.r_2.a(z.j.g(padding), columnAlignment, $composer, 54);
            int columnHash = $composer.P;
            R.h0_2 columnLocals = $composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d($composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            B0.h_2 setPolicy = B0.j.f;
            R.d_2.S($composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.S($composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                com.google.android.gms.internal.ads.Q_2.q(columnHash, $composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.S($composer, columnMaterialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d0.f_2 rowAlignment = d0.b_2.u;
            z.Y_2 rowPolicy = z.X_2.b(z.j.a, rowAlignment, $composer, 48);
            int rowHash = $composer.P;
            R.h0_2 rowLocals = $composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d($composer, fillWidth);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            R.d_2.S($composer, rowPolicy, setPolicy);
            R.d_2.S($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowHash)) {
                com.google.android.gms.internal.ads.Q_2.q(rowHash, $composer, rowHash, setHash);
            }
            R.d_2.S($composer, rowMaterialized, setModifier);
            Q0_2.g(onBack, null, true, null, null, ComposeLambdas.backLabelNoIcon, $composer,
                    $dirty >> 9 & 0xe | 0x30000);
            $composer.p(true);
            o1_2.b(category.icon, null, 0L, V2.g_2.E(72), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3072, 0, 131062);
            // When the default locale's language is "pl", the first part passed is namePl;
            // otherwise nameEn is passed as both parts.
            boolean polish = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl");
            String englishName = category.nameEn;
            String title = (polish ? category.namePl : englishName) + " \u00b7 " + englishName;
            P0_2 typography = u1_2.a;
            K0.I_2 subtitleStyle = ((t1_2) $composer.k(typography)).f;
            o1_2.b(title, null, 0L, 0L, null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    $composer, 196608, 0, 65502);
            Profile profile = page.activeProfile();
            // Without a current profile the learned count is 0; the total is the size of
            // WordCatalog.getWords(category).
            o1_2.b((profile != null ? profile.countStarsFor(category) : 0) + " / " + WordCatalog.getWords(category).size()
                    + " s\u0142\u00f3wek umiem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((t1_2) $composer.k(typography)).h, $composer, 0, 0, 65534);
            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
            long learnColor = k0.L.d(4278751666L);
            $composer.S(-1704427815);
            int modeBits = $dirty & 0x380;
            int categoryBits = $dirty & 0x70;
            // categoryBits 32 and modeBits 256 mean the category or onMode check returned true;
            // each ModeEventAction is rebuilt for either, and the three blocks differ only in the int
            // they pass.
            int learnChanged = (categoryBits == 32 ? 1 : 0) | (modeBits == 256 ? 1 : 0);
            Object cachedLearn = $composer.I();
            R.Q_2 empty = R.l_2.a;
            if (learnChanged != 0 || cachedLearn == empty) {
                cachedLearn = new ModeEventAction(onMode, category, 0);
                $composer.c0(cachedLearn);
            }
            Function0 onLearn = (Function0) cachedLearn;
            $composer.p(false);
            // 54 sets the text and color groups (6 and 0x30), so ActionButton checks only onLearn.
            ActionButton("\ud83d\udcd6  Ucz si\u0119", learnColor, onLearn, $composer, 54);
            long listenColor = k0.L.d(4286331629L);
            $composer.S(-1704424745);
            int listenChanged = (modeBits == 256 ? 1 : 0) | (categoryBits == 32 ? 1 : 0);
            Object cachedListen = $composer.I();
            if (listenChanged != 0 || cachedListen == empty) {
                cachedListen = new ModeEventAction(onMode, category, 1);
                $composer.c0(cachedListen);
            }
            Function0 onListen = (Function0) cachedListen;
            $composer.p(false);
            ActionButton("\ud83d\udc42  Pos\u0142uchaj i dotknij", listenColor, onListen, $composer, 54);
            long pairsColor = k0.L.d(4294286859L);
            $composer.S(-1704422216);
            int pairsChanged = (modeBits == 256 ? 1 : 0) | (categoryBits == 32 ? 1 : 0);
            Object cachedPairs = $composer.I();
            if (pairsChanged != 0 || cachedPairs == empty) {
                cachedPairs = new ModeEventAction(onMode, category, 2);
                $composer.c0(cachedPairs);
            }
            Function0 onPairs = (Function0) cachedPairs;
            $composer.p(false);
            ActionButton("\ud83c\udccf  Pary", pairsColor, onPairs, $composer, 54);
            $composer.p(true);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DelegateFunction2(page, category, onMode, onBack, $changed, 1);
        }
    }

    /**
     * Turns a score into zero to three stars, passes ClearPageLambda the view model, star count and
     * newBadges, and lists every entry of newBadges through Words.badgeLabel above an OK button
     * that calls onDone.
     */
    public static final void ResultScreen(ProfileStore viewModel, int correct, int total, Function0 onDone,
            R.p_2 $composer, int $changed) {
        $composer.U(1017987136);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty0 |= $composer.d(correct) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty0 |= $composer.d(total) ? 256 : 128;
        }
        int $dirty = ($changed & 0xc00) == 0 ? dirty0 | ($composer.h(onDone) ? 2048 : 1024) : dirty0;
        if (($dirty & 0x493) == 1170 && $composer.z()) {
            $composer.N();
        } else {
            List avatars = Words.avatars;
            // three stars for all correct, two for at least 75%, one for at least half
            int starsCount;
            // Worked thresholds for total 8: 8 correct gives 3; 6 gives 2 because 4 * 6 = 24 >=
            // 24; 4 gives 1 because 8 >= 8; 3 gives 0. A total of 0 always gives 0, whatever
            // correct is.
            if (total != 0) {
                if (correct == total) {
                    starsCount = 3;
                } else if (4 * correct >= total * 3) {
                    starsCount = 2;
                } else if (correct * 2 >= total) {
                    starsCount = 1;
                } else {
                    starsCount = 0;
                }
            } else {
                starsCount = 0;
            }
            $composer.S(682240217);
            Object cachedNewBadges = $composer.I();
            R.Q_2 empty = R.l_2.a;
            if (cachedNewBadges == empty) {
                // newBadges starts as emptySet(); ClearPageLambda receives the state object, and the
                // badge rows below list whatever value it holds on each pass.
                cachedNewBadges = R.d_2.K(SetsKt.emptySet(), R.Q_2.p);
                $composer.c0(cachedNewBadges);
            }
            R.X_2 newBadges = (R.X_2) cachedNewBadges;
            $composer.p(false);
            Unit unit = Unit.INSTANCE;
            $composer.S(682242602);
            // ClearPageLambda is rebuilt when the viewModel or starsCount check reports a change and
            // is passed with the constant unit.
            boolean resultChanged = $composer.h(viewModel) | $composer.d(starsCount);
            Object cachedResultEffect = $composer.I();
            if (resultChanged || cachedResultEffect == empty) {
                cachedResultEffect = new ClearPageLambda(viewModel, starsCount, newBadges, null);
                $composer.c0(cachedResultEffect);
            }
            Function2 resultEffect = (Function2) cachedResultEffect;
            $composer.p(false);
            R.d_2.e($composer, unit, resultEffect);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 24;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillSize, padding);
            d0.e_2 columnAlignment = d0.b_2.w;
            z.t_2 columnPolicy = z.r_2.a(z.j.d, columnAlignment, $composer, 54);
            int columnHash = $composer.P;
            R.h0_2 columnLocals = $composer.m();
            d0.o_2 columnMaterialized = d0.a_2.d($composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            R.d_2.S($composer, columnPolicy, B0.j.f);
            R.d_2.S($composer, columnLocals, B0.j.e);
            B0.h_2 setHash = B0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                com.google.android.gms.internal.ads.Q_2.q(columnHash, $composer, columnHash, setHash);
            }
            R.d_2.S($composer, columnMaterialized, B0.j.d);
            // When the string built from starsCount is empty, a different symbol is shown in its
            // place.
            String stars = StringsKt.repeat("\u2b50", starsCount);
            o1_2.b(stars.length() == 0 ? "\ud83d\udcaa" : stars, null, 0L, V2.g_2.E(64), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            // 3 stars show "Great job!", 1 or 2 show "Well done!", 0 shows "Try again!".
            o1_2.b(starsCount == 3 ? "Great job!" : starsCount >= 1 ? "Well done!" : "Try again!", null, 0L,
                    V2.g_2.E(40), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199680, 0, 131030);
            o1_2.b(correct + " / " + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t1_2) $composer.k(u1_2.a)).f, $composer, 0, 0, 65534);
            $composer.S(1035151063);
            for (String badge : (Set<String>) newBadges.getValue()) {
                String badgeText = "\ud83c\udfc5 " + Words.badgeLabel(badge);
                K0.I_2 badgeStyle = ((t1_2) $composer.k(u1_2.a)).h;
                o1_2.b(badgeText, null, colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, $composer, 384, 0, 65530);
            }
            $composer.p(false);
            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(d0.l_2.a, padding));
            // The OK button uses the theme's a color; onDone's group moves from 0x1c00 down by 3
            // to 0x380, ActionButton's third argument, and 6 marks the "OK" text as unchecked.
            ActionButton("OK", ((O.N_2) $composer.k(O.P_2.a)).a, onDone, $composer, $dirty >> 3 & 0x380 | 6);
            $composer.p(true);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new RenderAction(viewModel, correct, total, onDone, $changed);
        }
    }
}
