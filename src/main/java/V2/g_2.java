// Stand-in for Compose helpers: a BackHandler, E sp, K rememberScrollState, M/N stringResource, O verticalScroll, g icon cache; the rest are the app's own composables.
package V2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.ContextScope;

public final class g_2 {
    /** Cache of Icons.Outlined.Translate. */
    public static q0.e_2 g;

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, R.p_2 composer, int changed) {
        if (enabled) composer.backHandlers.add(onBack);
    }

    /** n.sp: the size as a packed long (unit sp in the high bits). */
    public static long E(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** rememberScrollState */
    public static Object K(R.p_2 composer) {
        Object held = composer.I();
        if (held == R.l_2.a) {
            held = new int[1];
            composer.c0(held);
        }
        return held;
    }

    private static Context context(R.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String M(int id, R.p_2 composer) { return context(composer).getString(id); }

    /** stringResource(id, formatArgs) */
    public static String N(int id, Object[] formatArgs, R.p_2 composer) { return context(composer).getString(id, formatArgs); }

    /** verticalScroll(state): nothing scrolls here. */
    public static d0.o_2 O(d0.o_2 modifier, Object scrollState) { return modifier; }

    /**
     * The app's option picker of a settings group (NavigationContent kind 1): one chip per option,
     * the selected one marked; a click hands the option to onSelect. The empty option (follow the
     * system) reads "systemowy". modifier goes to each chip.
     */
    public static void OptionPicker(java.util.List options, String selected, Function1 onSelect, d0.o_2 modifier, R.p_2 composer,
            int changed) {
        R.p_2 c = composer.U(-1301000030);
        for (Object o : options) {
            String option = (String) o;
            String text = option.isEmpty() ? "systemowy" : option;
            c.S(option.hashCode());
            Function2 label = (cc, f) -> {
                line(text, (R.p_2) cc);
                return Unit.INSTANCE;
            };
            O.M.a(option.equals(selected), () -> onSelect.invoke(option), label, modifier, true, null, null, null, null,
                    null, null, null, c, 0, 0);
            c.p(false);
        }
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, f) -> {
                OptionPicker(options, selected, onSelect, modifier, (R.p_2) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's labelled one-line text field (ScreenRenderer kind 2 restarts it). */
    public static void LabeledField(String value, Function1 onValueChange, String label, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1301000040);
        ui.Node field = ui.Node.open(c, "TextField", null);
        field.label = label;
        field.value = value;
        field.onValueChange = onValueChange;
        c.p(true);
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui2.ScreenRenderer(value, onValueChange, label, changed);
        }
    }

    /**
     * The account forms (DelegateFunction2 variant 3 restarts it): sign-in, registration or the
     * password reminder (AuthScreen), switched by ScreenStateAction kinds 1-3, which also clear the
     * message. "Zatwierdź" (from 8 characters of password) signs in or registers through the
     * service; the token it saves then runs onSignedIn. "Wyślij przypomnienie" (from a non-empty
     * e-mail) asks for the reminder. "Wróć" and back run onBack; cfg names the app.
     */
    public static void AccountSignIn(f2.AccountService service, config.LearnConfig cfg, Function0 onSignedIn, Function0 onBack, R.p_2 composer,
            int changed) {
        R.p_2 c = composer.U(-1301000050);
        ContextScope scope = R.EffectsKt.rememberCoroutineScope(c);
        R.X_2 screen = remember(c, () -> R.d_2.K(app.share.AuthScreen.LOGOWANIE, R.Q_2.p));
        R.X_2 email = remember(c, () -> R.d_2.K("", R.Q_2.p));
        R.X_2 password = remember(c, () -> R.d_2.K("", R.Q_2.p));
        R.X_2 token = remember(c, () -> R.d_2.K(null, R.Q_2.p));
        R.X_2 sentTo = remember(c, () -> R.d_2.K(null, R.Q_2.p));
        R.X_2 message = remember(c, () -> R.d_2.K(null, R.Q_2.p));
        Function1 showMessage = remember(c, () -> (Function1) m -> {
            message.setValue(m);
            return Unit.INSTANCE;
        });
        app.share.AuthScreen shown = (app.share.AuthScreen) screen.getValue();
        line("Konto w aplikacji " + cfg.name, c);
        String[] titles = {"Logowanie", "Rejestracja", "Przypomnienie hasła"};
        for (int i = 0; i < 3; i++) {
            String title = titles[i];
            O.M.a(shown.ordinal() == i, new app.ui2.ScreenStateAction(i + 1, screen, message), (cc, f) -> {
                line(title, (R.p_2) cc);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, null, c, 0, 0);
        }
        LabeledField((String) email.getValue(), v -> {
            email.setValue(v);
            return Unit.INSTANCE;
        }, "E-mail", c, 0);
        c.S(-1301000051);
        if (shown == app.share.AuthScreen.PRZYPOMNIENIE) {
            new app.share.ShareSheetContent(scope, email, screen, sentTo, context(c), service, showMessage).invoke(c, 0);
        } else {
            LabeledField((String) password.getValue(), v -> {
                password.setValue(v);
                return Unit.INSTANCE;
            }, "Hasło", c, 0);
            new app.share.ShareSheetContent(scope, email, password, screen, token, service, showMessage).invoke(c, 0);
        }
        c.p(false);
        Object sent = sentTo.getValue();
        optionalLine(-1301000052, sent == null ? null : "Przypomnienie wysłano na " + sent, c);
        optionalLine(-1301000053, (String) message.getValue(), c);
        button("Wróć", onBack, c);
        a(true, onBack, c, 0);
        // The token, once the service has saved it, leaves the forms.
        Object signedIn = token.getValue();
        R.d_2.e(c, signedIn, (Function2) (s, cont) -> signedIn == null ? Unit.INSTANCE : onSignedIn.invoke());
        R.l0_2 scope2 = c.s();
        if (scope2 != null) {
            scope2.d = new app.ui2.DelegateFunction2(service, cfg, onSignedIn, onBack, changed, 3);
        }
    }

    /**
     * The signed-in account (DelegateFunction2 variant 4 restarts it): its name, the name form (AccountNameForm)
     * on its own page, and "Wyloguj", which runs onSignedOut. The name form's outcome goes to showMessage.
     */
    public static void SignedInAccount(f2.AccountService service, config.LearnConfig cfg, Function1 showMessage, Function0 onSignedOut,
            R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1301000060);
        ContextScope scope = R.EffectsKt.rememberCoroutineScope(c);
        com.google.android.gms.internal.ads.AccountViewModel account = remember(c,
                () -> new com.google.android.gms.internal.ads.AccountViewModel(service, scope, new app.nav.Navigator()));
        c.S(-1301000061);
        if (app.nav.Navigator.NAME.equals(account.nav.page.getValue())) {
            Function0 toAccount = () -> {
                account.nav.go(app.nav.Navigator.ACCOUNT);
                return Unit.INSTANCE;
            };
            AccountNameForm(account, () -> showMessage.invoke("Zapisano nazwę konta"), showMessage, c, 0);
            a(true, toAccount, c, 0);
        } else {
            Object name = account.name.getValue();
            line("Zalogowano w aplikacji " + cfg.name, c);
            line("Nazwa konta: " + (name == null ? "—" : name), c);
            button("Zmień nazwę konta", () -> {
                account.nav.go(app.nav.Navigator.NAME);
                return Unit.INSTANCE;
            }, c);
            button("Wyloguj", onSignedOut, c);
        }
        c.p(false);
        R.l0_2 scope2 = c.s();
        if (scope2 != null) {
            scope2.d = new app.ui2.DelegateFunction2(service, cfg, showMessage, onSignedOut, changed, 4);
        }
    }

    /**
     * The account's name form (ScreenRenderer kind 1 restarts it): the name field and its save
     * button (ScreenContentLambda kind 1: from 5 characters, not while saving); "Anuluj" goes back
     * to the account page. afterSubmit runs once the name is saved; errors go to showMessage.
     */
    public static void AccountNameForm(com.google.android.gms.internal.ads.AccountViewModel account, Function0 afterSubmit, Function1 showMessage,
            R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1301000070);
        R.X_2 loading = remember(c, () -> R.d_2.K(Boolean.FALSE, R.Q_2.p));
        R.X_2 text = remember(c, () -> R.d_2.K("", R.Q_2.p));
        R.X_2 draft = remember(c, () -> R.d_2.K(null, R.Q_2.p));
        line("Nowa nazwa konta (co najmniej 5 znaków)", c);
        LabeledField((String) text.getValue(), v -> {
            text.setValue(v);
            return Unit.INSTANCE;
        }, "Nazwa konta", c, 0);
        Object saving = draft.getValue();
        optionalLine(-1301000071, saving == null ? null : "Zapisywanie: " + saving, c);
        new app.ui2.ScreenContentLambda(account.nav, loading, text, draft, account.name, account, afterSubmit,
                showMessage).invoke(c, 0);
        button("Anuluj", () -> {
            account.nav.go(app.nav.Navigator.ACCOUNT);
            return Unit.INSTANCE;
        }, c);
        R.l0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui2.ScreenRenderer(account, afterSubmit, showMessage, changed, 1);
        }
    }

    /**
     * The opened task (SwitchableContent kind 0 shows it; ScreenContentWrapper kind 2 restarts
     * it): a dialog with its details (SwitchableContent kind 1: title, note, description, progress
     * with its percentage, status); "Pobierz plik" fetches its file while it is not downloaded;
     * "Zamknij" and back run onDismiss.
     */
    public static void TaskDetails(task.TaskInfo task, Function0 onDismiss, R.p_2 composer, int changed) {
        R.p_2 c = composer.U(-1301000080);
        Context context = context(c);
        ContextScope scope = R.EffectsKt.rememberCoroutineScope(c);
        c.S(-1301000081);
        boolean other = c.h(task);
        R.X_2 progress = remember(c, other, () -> R.d_2.K(null, R.Q_2.p));
        R.X_2 status = remember(c, other, () -> R.d_2.K(null, R.Q_2.p));
        c.p(false);
        Function0 fetch = new app.ui2.ActionLambda(task, 6, new app.ui2.ClickAction(scope, status, progress, context, task));
        O.Q0_2.a(onDismiss, (cc, f) -> {
            button("Pobierz plik", fetch, (R.p_2) cc);
            return Unit.INSTANCE;
        }, null, (cc, f) -> {
            button("Zamknij", onDismiss, (R.p_2) cc);
            return Unit.INSTANCE;
        }, null, null, new app.share.SwitchableContent(task, progress, status, 1), null, 0L, 0L, 0L, 0L, 0f, null, c, 0,
                0, 0);
        R.l0_2 scope2 = c.s();
        if (scope2 != null) {
            scope2.d = new app.ui2.ScreenContentWrapper(task, onDismiss, changed, 2);
        }
    }

    public static <T> T remember(R.p_2 c, java.util.function.Supplier<T> init) {
        return remember(c, false, init);
    }

    /** remember: the slot's value, made anew on the first pass or when renew. */
    private static <T> T remember(R.p_2 c, boolean renew, java.util.function.Supplier<T> init) {
        Object held = c.I();
        if (renew || held == R.l_2.a) {
            held = init.get();
            c.c0(held);
        }
        return (T) held;
    }

    public static void line(String text, R.p_2 c) {
        O.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    public static void optionalLine(int key, String text, R.p_2 c) {
        c.S(key);
        if (text != null) {
            line(text, c);
        }
        c.p(false);
    }

    private static void button(String label, Function0 onClick, R.p_2 c) {
        O.Q0_2.j(onClick, null, true, null, null, null, null, null, null, (Function3) (row, cc, f) -> {
            line(label, (R.p_2) cc);
            return Unit.INSTANCE;
        }, c, 805306368, 506);
    }
}
