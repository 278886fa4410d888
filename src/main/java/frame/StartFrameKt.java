/*
 * The app's frame. StartFrame (also called y3.a_2.a): on the first run a tutorial pages through
 * the start modes (icon, title, text); "Dalej" moves on and "Zaczynamy" on the last page finishes
 * it, saving "samouczek" so that a restart goes straight on. Then the content gets the controller.
 * StartSettings: the settings view that the parent zone opens (theme, app language, backup,
 * contact, full version, a download, sharing, a message to the app's server, the account: sign-in,
 * registration, reminder, or signed in its name and sign-out; the task list and an opened task).
 */
package frame;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.config.ShareInfo;
import app.screens.SettingsGroup;
import app.screens.Stage;
import app.settings.BackupTask;
import app.settings.SettingsViewModel;
import app.share.ConditionalLaunch;
import app.share.MainViewModel;
import app.share.MessengerApps;
import app.share.OnboardingAction;
import app.share.ShareOptionsContent;
import app.share.SwitchableContent;
import app.theme.Theme;
import app.ui2.ActionLambda;
import app.ui2.ActionSupplier;
import app.ui2.ButtonLabelSwitch;
import app.ui2.ClickAction;
import app.ui2.ConditionalTextItem;
import app.ui2.ContactEmailAction;
import app.ui2.DelegateFunction2;
import app.ui2.EventHandler;
import app.ui2.InputUpdateCallback;
import app.ui2.MultiActionCallback;
import app.ui2.NavigationContent;
import app.ui2.ProfileStore;
import app.ui2.ScaffoldContent;
import config.LearnConfig;
import start.ModeOption;
import start.StartController;
import task.TaskInfo;

import static V2.g_2.line;
import static V2.g_2.optionalLine;
import static V2.g_2.remember;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds two composables: StartFrame chooses between the tutorial and the controller's content, and
 * StartSettings lays out the settings column. Both read and write only the controller's view
 * models and state remembered in their own composition.
 */
public final class StartFrameKt {
    /**
     * Each composition reads main.tutorialVisible and renders exactly one branch, so finishing the
     * tutorial on its last page swaps in the content on the next composition without any other
     * call.
     */
    public static final void StartFrame(LearnConfig cfg, List<ModeOption> options, StartController controller,
            Z.a_2 content, R.p_2 $composer, int $changed) {
        $composer.U(-1327405120);
        MainViewModel main = controller.main;
        if ((Boolean) main.tutorialVisible.getValue()) {
            $composer.S(-1327401455);
            // main is handed down so that the last page's button can end the tutorial through an
            // OnboardingAction built over it.
            Tutorial(options, main, $composer);
            $composer.p(false);
        } else {
            $composer.S(-1327398211);
            content.invoke(controller, $composer, 0);
            $composer.p(false);
        }
        // A scope is attached only when s() returns one; it receives a DelegateFunction2 built
        // from this call's arguments and $changed.
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DelegateFunction2(cfg, options, controller, content, $changed, 2);
        }
    }

    /** One page per mode; the button runs ConditionalLaunch: the next page, on the last one the finish. */
    private static void Tutorial(List<ModeOption> options, MainViewModel main, R.p_2 $composer) {
        // The pager is remembered from page 0 with one page per option, so options must not be
        // empty: with an empty list, options.get(0) below throws.
        C.e_2 pager = C.e_2.remember(0, options.size(), $composer);
        ContextScope scope = R.EffectsKt.rememberCoroutineScope($composer);
        int page = pager.getCurrentPage();
        ModeOption option = options.get(page);
        new ScaffoldContent(option.icon, 1).invoke($composer, 0);
        // Only the title gets a style; the mode's text and the counter pass null and use the
        // helper's other mask.
        text(option.title, ((O.t1_2) $composer.k(O.u1_2.a)).f, $composer);
        text(option.text, null, $composer);
        // The counter is one-based: with three options, page index 0 shows "1 / 3" and page index
        // 2 shows "3 / 3".
        text((page + 1) + " / " + options.size(), null, $composer);
        // With three options, only page index 2 is last and gets "Zaczynamy". A single option
        // makes the first page last, so one tap finishes the tutorial.
        boolean last = page == options.size() - 1;
        String label = last ? "Zaczynamy" : "Dalej";
        Function3 buttonText = (row, composer, changed) -> {
            text(label, null, (R.p_2) composer);
            return Unit.INSTANCE;
        };
        O.Q0_2.b(new ConditionalLaunch(last, new OnboardingAction(main, 1), scope, pager), null, true, null, null, null,
                null, null, null, buttonText, $composer, 805306368, 506);
    }

    private static void text(String text, K0.I_2 style, R.p_2 $composer) {
        O.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0,
                style == null ? 131070 : 65534);
    }

    /**
     * The settings view. modifier goes to its column; shareText (null: the app and its server's
     * address) is what the share buttons send; item (null: the printable cards on the server) is
     * the download offered.
     */
    public static final void StartSettings(StartController controller, ProfileStore viewModel, d0.o_2 modifier,
            String shareText, TaskInfo item, R.p_2 $composer, int $changed) {
        R.p_2 c = $composer.U(-1301000100);
        Unit unit = Unit.INSTANCE;
        // The Android context is read once here and captured by the backup, contact, purchase,
        // download and share actions below.
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SettingsViewModel vm = controller.settings;
        LearnConfig cfg = controller.config;
        // The backup tasks and the sign-out are launched in this scope, and it is also handed to
        // the purchase, message, download and tutorial actions.
        ContextScope scope = R.EffectsKt.rememberCoroutineScope(c);
        ui.Node.open(c, "Column", modifier);

        // While the view is shown, the full version is asked again each time the app comes back.
        LifecycleOwner owner = (LifecycleOwner) c.k(ui.ActivityLifecycle.LOCAL_OWNER);
        R.d_2.d(owner, new EventHandler(owner, 3, vm), c);

        line("Motyw", c);
        // The theme is seeded once from the store. After that, only showTheme updates it, so the
        // selection shows the new theme without reading the store again.
        R.X_2 theme = remember(c, () -> R.d_2.K(controller.themes.theme(), R.Q_2.p));
        List<String> themes = new ArrayList<>();
        for (Theme t : Theme.values()) {
            themes.add(t.name());
        }
        Function1 showTheme = t -> {
            theme.setValue(t);
            return unit;
        };
        // The name is turned back with Theme.valueOf, which throws on any name that is not a
        // constant. That is safe here because the offered names come from Theme.values().
        Function1 onTheme = name -> new MultiActionCallback(controller.themes, Theme.valueOf((String) name), showTheme, 2).invoke();
        new NavigationContent(new SettingsGroup(themes, ((Theme) theme.getValue()).name()), 1, onTheme)
                .invoke(z.u_2.RECEIVER, c, 0);

        line("Język aplikacji", c);
        R.X_2 language = remember(c, () -> R.d_2.K(appLanguage(), R.Q_2.p));
        Function1 onLanguage = v -> {
            new ActionLambda(controller.languages, 3, v).invoke();
            // The language is applied before the local state changes, so the selection only moves
            // after the ActionLambda has run.
            language.setValue(v);
            return unit;
        };
        new NavigationContent(new SettingsGroup(controller.languages.options, (String) language.getValue()), 1,
                onLanguage).invoke(z.u_2.RECEIVER, c, 0);

        line("Kopia zapasowa", c);
        R.X_2 backupMessage = remember(c, () -> R.d_2.K(null, R.Q_2.p));
        R.X_2 replace = remember(c, () -> R.d_2.K(Boolean.FALSE, R.Q_2.p));
        // A null uri, which the picker gives when nothing is chosen, launches no task. A saved
        // copy always passes false for replace, whatever the checkbox shows.
        d.h_2 create = d.h_2.remember(d.h_2.createDocument("application/json"), uri -> {
            if (uri != null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new BackupTask(true, context, viewModel, (Uri) uri, false, backupMessage, null));
            }
            return unit;
        }, c);
        d.h_2 open = d.h_2.remember(d.h_2.openDocument(), uri -> {
            if (uri != null) {
                // replace is read when the file comes back from the picker, not when the button
                // was drawn, so ticking the box before choosing a file still counts.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupTask(false, context, viewModel, (Uri) uri,
                        (Boolean) replace.getValue(), backupMessage, null));
            }
            return unit;
        }, c);
        // cfg goes along with the create launcher; its name is the one the configuration uses in
        // backup file names.
        new ConditionalTextItem(new ActionLambda(create, 4, cfg), "Zapisz kopię").invoke(c, 0);
        boolean replaceAll = (Boolean) replace.getValue();
        // The toggle writes the negation of the value read during this composition: false becomes
        // true and true becomes false.
        O.M.a(replaceAll, () -> new InputUpdateCallback(8, replace).invoke(!replaceAll), label("Zastąp obecne profile"),
                null, true, null, null, null, null, null, null, null, c, 0, 0);
        new ConditionalTextItem(new ActionSupplier(open, 3), "Wczytaj kopię").invoke(c, 0);
        optionalLine(-1301000101, (String) backupMessage.getValue(), c);

        line("Pomoc", c);
        new ConditionalTextItem(new ContactEmailAction(null, controller.support, null, context, 1), "Kontakt").invoke(c, 0);

        boolean full = (Boolean) vm.fullVersion.getValue();
        c.S(-1301000102);
        line(full ? "Pełna wersja: tak" : "Pełna wersja: nie", c);
        if (!full) {
            // The purchase button appears only while fullVersion is false. Its failure text is
            // given here, and any outcome is shown under the message form.
            new ConditionalTextItem(new ClickAction(vm, scope, context, cfg.fullVersionId, "Zakup nie powiódł się", 1),
                    "Kup pełną wersję").invoke(c, 0);
        }
        c.p(false);

        // A message to the app's server; its answer (or a purchase's outcome) is shown under it.
        W3.m_2.MessageForm(cfg, new EventHandler(scope, 4, vm), () -> {
            vm.result.setValue(null);
            return unit;
        }, (String) vm.result.getValue(), c, 0);

        // With item null, the task list's first entry is used, so that list must not be empty
        // then.
        TaskInfo download = item != null ? item : controller.tasks.tasks.get(0);
        R.X_2 progress = remember(c, () -> R.d_2.K(null, R.Q_2.p));
        R.X_2 status = remember(c, () -> R.d_2.K(null, R.Q_2.p));
        line(download.name, c);
        line(download.description, c);
        Float done = (Float) progress.getValue();
        String result = (String) status.getValue();
        c.S(-1301000103);
        if (done != null) {
            O.L0_2.a(() -> done, null, 0L, 0L, 0, 0f, null, c, 0, 0);
        }
        c.p(false);
        optionalLine(-1301000104, result, c);
        // The stage follows the two states: a status means KONIEC, otherwise any progress means
        // W_TOKU, otherwise POCZATEK. For example, progress 0.4 with no status gives W_TOKU.
        Stage stage = result != null ? Stage.KONIEC : done != null ? Stage.W_TOKU : Stage.POCZATEK;
        // The ClickAction is given the status and progress states; those writes drive the bar, the
        // status line and the stage above.
        Function0 fetch = new ActionLambda(download, 6, new ClickAction(scope, status, progress, context, download));
        // downloaded is copied into a new state on each composition, so the button shows the flag
        // as it was when this run read it.
        O.Q0_2.b(fetch, null, true, null, null, null, null, null, null,
                new NavigationContent(R.d_2.K(stage, R.Q_2.p), 2, R.d_2.K(download.downloaded, R.Q_2.p)), c, 0, 0);

        line("Udostępnij", c);
        // With shareText null, the text is built from the app's name and its server's address. The
        // same info.text is later given to the share sheet, so both share paths send the same
        // words.
        ShareInfo info = new ShareInfo(shareText != null ? shareText
                : "Uczę się angielskiego z aplikacją " + cfg.name + ": " + cfg.serverUrl);
        new ButtonLabelSwitch(new ActionLambda(info, 5, context), 1).invoke(c, 0);
        R.X_2 sheet = remember(c, () -> R.d_2.K(Boolean.FALSE, R.Q_2.p));
        R.X_2 shareMessage = remember(c, () -> R.d_2.K(null, R.Q_2.p));
        new ButtonLabelSwitch(() -> {
            sheet.setValue(Boolean.TRUE);
            return unit;
        }, 2).invoke(c, 0);
        optionalLine(-1301000105, (String) shareMessage.getValue(), c);
        c.S(-1301000106);
        // The sheet exists only while sheet is true. close sets it back to false, and show leaves
        // its message in shareMessage, which is drawn above.
        if ((Boolean) sheet.getValue()) {
            Function0 close = () -> {
                sheet.setValue(Boolean.FALSE);
                return unit;
            };
            Function1 show = m -> {
                shareMessage.setValue(m);
                return unit;
            };
            ShareOptionsContent options = new ShareOptionsContent(info.text, MessengerApps.ALL, close, show,
                    "Nie udało się udostępnić", context, "Aplikacja " + cfg.name, "Udostępnij przez", "Skopiowano");
            O.Q0_2.a(close, new ButtonLabelSwitch(close, 3), null, null, null, null, options, null, 0L, 0L, 0L, 0L, 0f,
                    null, c, 0, 0, 0);
        }
        c.p(false);

        // Signed in (a saved "token"): sign-out forgets the session here and on the server.
        R.X_2 signedIn = remember(c,
                () -> R.d_2.K(!((String) new ActionSupplier(controller.prefs, 2).invoke()).isEmpty(), R.Q_2.p));
        c.S(-1301000107);
        R.X_2 accountOpen = remember(c, () -> R.d_2.K(Boolean.FALSE, R.Q_2.p));
        R.X_2 accountMessage = remember(c, () -> R.d_2.K(null, R.Q_2.p));
        // Being signed in takes precedence over the open form, so a sign-in that succeeds replaces
        // the form even though accountOpen is reset in the same callback.
        if ((Boolean) signedIn.getValue()) {
            V2.g_2.SignedInAccount(controller.account, cfg, m -> {
                accountMessage.setValue(m);
                return unit;
            }, () -> {
                // The sign-out is launched and the view flips to signed out at once, without
                // waiting for the server; any old account message is cleared too.
                new ActionLambda(scope, 7, controller.account).invoke();
                signedIn.setValue(Boolean.FALSE);
                accountMessage.setValue(null);
                return unit;
            }, c, 0);
        } else if ((Boolean) accountOpen.getValue()) {
            // Success marks the session signed in and closes the form; the dismiss callback only
            // closes it and leaves signedIn false.
            V2.g_2.AccountSignIn(controller.account, cfg, () -> {
                signedIn.setValue(Boolean.TRUE);
                accountOpen.setValue(Boolean.FALSE);
                return unit;
            }, () -> {
                accountOpen.setValue(Boolean.FALSE);
                return unit;
            }, c, 0);
        } else {
            new ConditionalTextItem(() -> {
                accountOpen.setValue(Boolean.TRUE);
                return unit;
            }, "Zaloguj się").invoke(c, 0);
        }
        optionalLine(-1301000108, (String) accountMessage.getValue(), c);
        c.p(false);

        // The tasks: their list (or, when none, a note) and the opened one's details.
        line("Zadania", c);
        // The switch gets the task view model together with its list, plus content that shows
        // "Brak zadań" for the case of no tasks.
        new SwitchableContent(controller.tasks, controller.tasks.tasks, new Z.a_2(-1301000109,
                (Function3) (tasks, cc, f) -> {
                    line("Brak zadań", (R.p_2) cc);
                    return unit;
                }, false), 0).invoke(c, 0);

        c.p(true);
        R.l0_2 restart = c.s();
        if (restart != null) {
            // The stored lambda calls StartSettings again with the same arguments and $changed
            // with bit 1 set.
            restart.d = (cc, f) -> {
                StartSettings(controller, viewModel, modifier, shareText, item, (R.p_2) cc, $changed | 1);
                return unit;
            };
        }
    }

    /** The app's language now: the per-app locales' tags, "" when it follows the system. */
    private static String appLanguage() {
        // From API 33 the per-app locales are read; a null manager gives "", as when the app
        // follows the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Object manager = i.m_2.b();
            return manager == null ? ""
                    : ((android.app.LocaleManager) manager).getApplicationLocales().toLanguageTags();
        }
        // On older versions the same rule holds: a null value gives "".
        return i.m_2.m_3 == null ? "" : i.m_2.m_3.a.a.toLanguageTags();
    }

    /**
     * This wraps plain text as a Function2 so that it can fill the checkbox's label slot.
     */
    private static Function2 label(String text) {
        return (cc, f) -> {
            line(text, (R.p_2) cc);
            return Unit.INSTANCE;
        };
    }
}
