/*
 * Two composable bodies share one class: kind picks the case, and each case casts the untyped
 * fields back. Kind 0 reads the route string and derives the topic text. It parses that text as a
 * Category, then shows one of the topic, learn, game, pairs, badges, parent or home screens. The
 * callbacks are remembered across recompositions and rebuilt when the route or topic changes. Kind
 * 1 shows a submit button whose handler is built from all the captured states. Field names follow
 * kind 0; kind 1 stores different objects in them.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.nav.Navigator;

import start.StartController;

import app.share.SessionContentLambda;

import app.share.SessionSingletons;

import kotlin.random.Random;

import kotlin.Result.Failure;

import kotlin.Unit;

import com.google.android.gms.internal.ads.AccountViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

/**
 * Composable content chosen by kind: kind 0 shows the screen for the current route,
 * kind 1 shows a button that is enabled once the entered text has at least five characters.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Kind 0 arguments, in order: route state, speech callback, profile store, random source,
     * badge count, user role, profiles state and parent-gate flag state.
     */
    public ScreenContentLambda(R.X_2 route, Function1 speak, ProfileStore store, Random rng, Integer badge, StartController role, R.X_2 profilesState, R.X_2 showParentGate) {
        kind = 0;
        this.topicState = route;
        this.onNavigate = speak;
        this.navigator = store;
        this.profile = rng;
        this.badgeCount = badge;
        this.profileState = role;
        this.sessionState = profilesState;
        this.draftText = showParentGate;
    }

    /**
     * Kind 1 puts a Navigator, an AccountViewModel value, a click action, a callback and four states into the
     * same fields. Their names therefore do not describe kind 1.
     */
    public ScreenContentLambda(Navigator nav, R.X_2 topicState, R.X_2 sessionState, R.X_2 viewModelControlled, R.X_2 displayDependent, AccountViewModel account, Function0 badge, Function1 speak) {
        kind = 1;
        this.navigator = nav;
        this.profile = account;
        this.badgeCount = badge;
        this.onNavigate = speak;
        this.topicState = topicState;
        this.sessionState = sessionState;
        this.draftText = viewModelControlled;
        this.profileState = displayDependent;
    }

    public final int kind;
    public final R.X_2 topicState;
    public final Function1 onNavigate;
    public final Object navigator;
    public final Object profile;
    public final Object badgeCount;
    public final Object profileState;
    public final R.X_2 sessionState;
    public final R.X_2 draftText;

    @Override    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // previous output is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                R.X_2 route = topicState;
                String topicText = StringsKt.substringAfter((String) route.getValue(), ':', "");
                Object parsed;
                Category category;
                try {
                    // valueOf throws for text that names no Category constant. The throwable is
                    // wrapped as a Failure instead of being rethrown.
                    parsed = Category.valueOf(topicText);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                // A failed parse leaves category null, so only the badges, parent or home branch
                // can match.
                if (parsed instanceof Failure) {
                    category = null;
                } else {
                    category = (Category) parsed;
                }
                // rememberedValue returns this sentinel for a slot never written. Each remember
                // block below builds its callback on the first composition, or when a captured
                // input changed.
                R.Q_2 empty = R.l_2.a;
                ProfileStore store = (ProfileStore) navigator;
                Random rng = (Random) profile;
                Integer badge = (Integer) badgeCount;
                StartController role = (StartController) profileState;
                R.X_2 profilesState = sessionState;
                R.X_2 dialogState = draftText;
                // Branches are tried in order, and every prefixed route also needs a parsed
                // category. For example, a "temat:" route whose rest is not a Category falls
                // through to the home screen.
                if (StringsKt.startsWith((String) route.getValue(), "temat:", false) && category != null) {
                    // Each branch opens its own replace group with a distinct key. Every start is
                    // matched by an end(false), so the groups stay balanced when the route
                    // switches branch.
                    composer.S(-1135854610);
                    ProfilesState profiles = (ProfilesState) profilesState.getValue();
                    composer.S(-1135853949);
                    boolean routeChanged = composer.f(route);
                    Object selectValue = composer.I();
                    if (routeChanged || selectValue == empty) {
                        // On the topic screen, selecting writes the string argument straight into
                        // the route.
                        selectValue = new InputUpdateCallback(0, route);
                        composer.c0(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    composer.p(false);
                    composer.S(-1135853432);
                    boolean routeChangedAgain = composer.f(route);
                    Object backValue = composer.I();
                    if (routeChangedAgain || backValue == empty) {
                        backValue = new StateSetterAction(7, route);
                        composer.c0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.p(false);
                    LearnScreensKt.StatsScreen(profiles, category, onSelect, onBack, composer, 0);
                    composer.p(false);
                } else if (StringsKt.startsWith((String) route.getValue(), "nauka:", false) && category != null) {
                    composer.S(-1135850726);
                    boolean onlyEnglish = ((ProfilesState) profilesState.getValue()).onlyEnglish;
                    composer.S(-1135849331);
                    // The non-short-circuit or makes both changed calls run. The back action is
                    // rebuilt when either the route state or the topic text differs.
                    boolean changed = composer.f(route) | composer.f(topicText);
                    Object backValue = composer.I();
                    if (changed || backValue == empty) {
                        // Back from the learn screen writes "temat:" plus the topic text,
                        // returning to the topic screen.
                        backValue = new TopicNavigateAction(topicText, route, 0);
                        composer.c0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.p(false);
                    LearnScreensKt.CardCarousel(category, onlyEnglish, onNavigate, onBack, composer, 0);
                    composer.p(false);
                } else if (StringsKt.startsWith((String) route.getValue(), "gra:", false) && category != null) {
                    composer.S(-1135846536);
                    composer.S(-1135845203);
                    boolean changed = composer.f(route) | composer.f(topicText);
                    Object backValue = composer.I();
                    if (changed || backValue == empty) {
                        backValue = new TopicNavigateAction(topicText, route, 1);
                        composer.c0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.p(false);
                    // Only the game screen receives the badge count along with the store and the
                    // random source.
                    LearnScreensKt.QuizScreen(store, category, rng, badge, onNavigate, onBack, composer, 0);
                    composer.p(false);
                } else if (StringsKt.startsWith((String) route.getValue(), "pary:", false) && category != null) {
                    composer.S(-1135842386);
                    composer.S(-1135841363);
                    boolean changed = composer.f(route) | composer.f(topicText);
                    Object backValue = composer.I();
                    if (changed || backValue == empty) {
                        backValue = new TopicNavigateAction(topicText, route, 2);
                        composer.c0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.p(false);
                    LearnScreensKt.PairsScreen(store, category, rng, onNavigate, onBack, composer, 0);
                    composer.p(false);
                } else if (Intrinsics.areEqual((String) route.getValue(), "odznaki")) {
                    composer.S(-1135839337);
                    composer.S(-1135838872);
                    boolean routeChanged = composer.f(route);
                    Object backValue = composer.I();
                    if (routeChanged || backValue == empty) {
                        backValue = new StateSetterAction(8, route);
                        composer.c0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.p(false);
                    LearnScreensKt.BadgesScreen(store, onBack, composer, 0);
                    composer.p(false);
                } else if (Intrinsics.areEqual((String) route.getValue(), "rodzic")) {
                    composer.S(-1135837029);
                    composer.S(-1135836440);
                    boolean routeChanged = composer.f(route);
                    Object backValue = composer.I();
                    if (routeChanged || backValue == empty) {
                        backValue = new StateSetterAction(9, route);
                        composer.c0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.p(false);
                    LearnScreensKt.SettingsScreen(store, role, onBack, composer, 64);
                    composer.p(false);
                } else {
                    composer.S(-1135834963);
                    composer.S(-1135834541);
                    boolean routeChanged = composer.f(route);
                    Object selectValue = composer.I();
                    if (routeChanged || selectValue == empty) {
                        // On home, picking a category writes "temat:" plus its name. The next
                        // composition then takes the topic branch.
                        selectValue = new InputUpdateCallback(1, route);
                        composer.c0(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    composer.p(false);
                    composer.S(-1135833526);
                    boolean routeChangedAgain = composer.f(route);
                    Object backValue = composer.I();
                    if (routeChangedAgain || backValue == empty) {
                        backValue = new StateSetterAction(10, route);
                        composer.c0(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    // This slot is checked only against the sentinel, not against changes, so the
                    // dialog action is built once.
                    Object dialogValue = G1.a_2.c(composer, false, -1135832794);
                    if (dialogValue == empty) {
                        // The flag state here is the one SessionScreenContent reads to show the
                        // parent gate, so clicking it requests that dialog.
                        dialogValue = new StateSetterAction(11, dialogState);
                        composer.c0(dialogValue);
                    }
                    Function0 onOpenDialog = (Function0) dialogValue;
                    composer.p(false);
                    LearnScreensKt.HomeScreen(store, onSelect, onBack, onOpenDialog, composer, 3072);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Enabled only while the Boolean in topicState is false and the trimmed text has
                // at least five characters. For example, "  abcd " trims to 4 characters and keeps
                // the button disabled.
                boolean enabled = !((Boolean) topicState.getValue()).booleanValue()
                        && StringsKt.trim((String) sessionState.getValue()).toString().length() >= 5;
                composer.S(-1134840239);
                Navigator nav = (Navigator) navigator;
                boolean navChanged = composer.h(nav);
                AccountViewModel account = (AccountViewModel) profile;
                // Rebuilds the handler when the navigator, the AccountViewModel value, the after-submit action
                // or the speech callback changes. changedInstance compares by identity.
                boolean changed = navChanged | composer.h(account) | composer.f((Function0) badgeCount) | composer.f(onNavigate);
                Object clickValue = composer.I();
                if (changed || clickValue == R.l_2.a) {
                    R.X_2 draft = draftText;
                    Function0 afterSubmit = (Function0) badgeCount;
                    R.X_2 loading = topicState;
                    R.X_2 text = sessionState;
                    Function1 speak = onNavigate;
                    R.X_2 extraState = (R.X_2) profileState;
                    // Passes the state holders themselves, not snapshots of their values.
                    clickValue = new SessionContentLambda(nav, loading, text, draft, extraState, account, afterSubmit, speak);
                    composer.c0(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.p(false);
                O.Q0_2.j(onClick, null, enabled, null, null, null, null, null, null, SessionSingletons.buttonContent, composer, 805306368, 506);
                return Unit.INSTANCE;
            }
        }
    }
}
