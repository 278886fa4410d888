/*
 * Two composable bodies share one class: kind picks the case, and each case casts the untyped
 * fields back. Kind 0 reads the route string and derives the topic text. It parses that text as a
 * Category, then shows one of the topic, learn, game, pairs, badges, parent or home screens. The
 * callbacks are remembered across recompositions and rebuilt when the route or topic changes. Kind
 * 1 shows a submit button whose handler is built from all the captured states. Field names follow
 * kind 0; kind 1 stores different objects in them.
 */
package app.ui2;

import v3.c_2;

import v3.a_2;

import v3.e_2;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.Marker;

import runtime.MutableState;

import app.nav.Navigator;

import start.StartController;

import app.share.SessionContentLambda;

import app.share.SessionSingletons;

import z3.d_2;

import i3.h_2;

import i3.m_2;

import com.google.android.gms.internal.ads.qd;

import text.StringOps;

import w3.i_2;

import compose.HashUtils;

import app.ui.ButtonKt;

/**
 * Composable content chosen by kind: kind 0 shows the screen for the current route,
 * kind 1 shows a button that is enabled once the entered text has at least five characters.
 */
public final class ScreenContentLambda implements e_2 {
    /**
     * Kind 0 arguments, in order: route state, speech callback, profile store, current profile,
     * badge count, user role, profiles state and parent-gate flag state.
     */
    public ScreenContentLambda(MutableState topicState, c_2 speak, ProfileStore nav, d_2 profile, Integer badge, StartController displayDependent, MutableState sessionState, MutableState viewModelControlled) {
        kind = 0;
        this.topicState = topicState;
        this.onNavigate = speak;
        this.navigator = nav;
        this.profile = profile;
        this.badgeCount = badge;
        this.profileState = displayDependent;
        this.sessionState = sessionState;
        this.draftText = viewModelControlled;
    }

    /**
     * Kind 1 puts a Navigator, a qd value, a click action, a callback and four states into the
     * same fields. Their names therefore do not describe kind 1.
     */
    public ScreenContentLambda(Navigator nav, MutableState topicState, MutableState sessionState, MutableState viewModelControlled, MutableState displayDependent, qd profile, a_2 badge, c_2 speak) {
        kind = 1;
        this.navigator = nav;
        this.profile = profile;
        this.badgeCount = badge;
        this.onNavigate = speak;
        this.topicState = topicState;
        this.sessionState = sessionState;
        this.draftText = viewModelControlled;
        this.profileState = displayDependent;
    }

    public final int kind;
    public final MutableState topicState;
    public final c_2 onNavigate;
    public final Object navigator;
    public final Object profile;
    public final Object badgeCount;
    public final Object profileState;
    public final MutableState sessionState;
    public final MutableState draftText;

    @Override    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return m_2.a;
                }
                MutableState route = topicState;
                String replace = StringOps.substringAfter((String) route.getValue(), ':', "");
                Object parsed;
                Category category;
                try {
                    // valueOf throws for text that names no Category constant. The throwable is
                    // wrapped as a Failure instead of being rethrown.
                    parsed = Category.valueOf(replace);
                } catch (Throwable th) {
                    parsed = t0.c_2.x(th);
                }
                // A failed parse leaves category null, so only the badges, parent or home branch
                // can match.
                if (parsed instanceof h_2) {
                    category = null;
                } else {
                    category = (Category) parsed;
                }
                // rememberedValue returns this sentinel for a slot never written. Each remember
                // block below builds its callback on the first composition, or when a captured
                // input changed.
                Marker empty = ComposerKt.EMPTY;
                ProfileStore store = (ProfileStore) navigator;
                d_2 currentProfile = (d_2) profile;
                Integer badge = (Integer) badgeCount;
                StartController role = (StartController) profileState;
                MutableState profilesState = sessionState;
                MutableState dialogState = draftText;
                // Branches are tried in order, and every prefixed route also needs a parsed
                // category. For example, a "temat:" route whose rest is not a Category falls
                // through to the home screen.
                if (E3.l_2.f0((String) route.getValue(), "temat:", false) && category != null) {
                    // Each branch opens its own replace group with a distinct key. Every start is
                    // matched by an end(false), so the groups stay balanced when the route
                    // switches branch.
                    composer.startReplaceGroup(-1135854610);
                    ProfilesState profiles = (ProfilesState) profilesState.getValue();
                    composer.startReplaceGroup(-1135853949);
                    boolean routeChanged = composer.changed(route);
                    Object selectValue = composer.rememberedValue();
                    if (routeChanged || selectValue == empty) {
                        // On the topic screen, selecting writes the string argument straight into
                        // the route.
                        selectValue = new InputUpdateCallback(0, route);
                        composer.updateRememberedValue(selectValue);
                    }
                    c_2 onSelect = (c_2) selectValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1135853432);
                    boolean routeChangedAgain = composer.changed(route);
                    Object backValue = composer.rememberedValue();
                    if (routeChangedAgain || backValue == empty) {
                        backValue = new StateSetterAction(7, route);
                        composer.updateRememberedValue(backValue);
                    }
                    a_2 onBack = (a_2) backValue;
                    composer.end(false);
                    LearnScreensKt.StatsScreen(profiles, category, onSelect, onBack, composer, 0);
                    composer.end(false);
                } else if (E3.l_2.f0((String) route.getValue(), "nauka:", false) && category != null) {
                    composer.startReplaceGroup(-1135850726);
                    boolean onlyEnglish = ((ProfilesState) profilesState.getValue()).onlyEnglish;
                    composer.startReplaceGroup(-1135849331);
                    // The non-short-circuit or makes both changed calls run. The back action is
                    // rebuilt when either the route state or the topic text differs.
                    boolean changed = composer.changed(route) | composer.changed(replace);
                    Object backValue = composer.rememberedValue();
                    if (changed || backValue == empty) {
                        // Back from the learn screen writes "temat:" plus the topic text,
                        // returning to the topic screen.
                        backValue = new TopicNavigateAction(replace, route, 0);
                        composer.updateRememberedValue(backValue);
                    }
                    a_2 onBack = (a_2) backValue;
                    composer.end(false);
                    LearnScreensKt.CardCarousel(category, onlyEnglish, onNavigate, onBack, composer, 0);
                    composer.end(false);
                } else if (E3.l_2.f0((String) route.getValue(), "gra:", false) && category != null) {
                    composer.startReplaceGroup(-1135846536);
                    composer.startReplaceGroup(-1135845203);
                    boolean changed = composer.changed(route) | composer.changed(replace);
                    Object backValue = composer.rememberedValue();
                    if (changed || backValue == empty) {
                        backValue = new TopicNavigateAction(replace, route, 1);
                        composer.updateRememberedValue(backValue);
                    }
                    a_2 onBack = (a_2) backValue;
                    composer.end(false);
                    // Only the game screen receives the badge count along with the store and the
                    // current profile.
                    LearnScreensKt.QuizScreen(store, category, currentProfile, badge, onNavigate, onBack, composer, 0);
                    composer.end(false);
                } else if (E3.l_2.f0((String) route.getValue(), "pary:", false) && category != null) {
                    composer.startReplaceGroup(-1135842386);
                    composer.startReplaceGroup(-1135841363);
                    boolean changed = composer.changed(route) | composer.changed(replace);
                    Object backValue = composer.rememberedValue();
                    if (changed || backValue == empty) {
                        backValue = new TopicNavigateAction(replace, route, 2);
                        composer.updateRememberedValue(backValue);
                    }
                    a_2 onBack = (a_2) backValue;
                    composer.end(false);
                    LearnScreensKt.PairsScreen(store, category, currentProfile, onNavigate, onBack, composer, 0);
                    composer.end(false);
                } else if (i_2.a((String) route.getValue(), "odznaki")) {
                    composer.startReplaceGroup(-1135839337);
                    composer.startReplaceGroup(-1135838872);
                    boolean routeChanged = composer.changed(route);
                    Object backValue = composer.rememberedValue();
                    if (routeChanged || backValue == empty) {
                        backValue = new StateSetterAction(8, route);
                        composer.updateRememberedValue(backValue);
                    }
                    a_2 onBack = (a_2) backValue;
                    composer.end(false);
                    LearnScreensKt.BadgesScreen(store, onBack, composer, 0);
                    composer.end(false);
                } else if (i_2.a((String) route.getValue(), "rodzic")) {
                    composer.startReplaceGroup(-1135837029);
                    composer.startReplaceGroup(-1135836440);
                    boolean routeChanged = composer.changed(route);
                    Object backValue = composer.rememberedValue();
                    if (routeChanged || backValue == empty) {
                        backValue = new StateSetterAction(9, route);
                        composer.updateRememberedValue(backValue);
                    }
                    a_2 onBack = (a_2) backValue;
                    composer.end(false);
                    LearnScreensKt.SettingsScreen(store, role, onBack, composer, 64);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1135834963);
                    composer.startReplaceGroup(-1135834541);
                    boolean routeChanged = composer.changed(route);
                    Object selectValue = composer.rememberedValue();
                    if (routeChanged || selectValue == empty) {
                        // On home, picking a category writes "temat:" plus its name. The next
                        // composition then takes the topic branch.
                        selectValue = new InputUpdateCallback(1, route);
                        composer.updateRememberedValue(selectValue);
                    }
                    c_2 onSelect = (c_2) selectValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1135833526);
                    boolean routeChangedAgain = composer.changed(route);
                    Object backValue = composer.rememberedValue();
                    if (routeChangedAgain || backValue == empty) {
                        backValue = new StateSetterAction(10, route);
                        composer.updateRememberedValue(backValue);
                    }
                    a_2 onBack = (a_2) backValue;
                    // This slot is checked only against the sentinel, not against changes, so the
                    // dialog action is built once.
                    Object dialogValue = HashUtils.nextRememberedValue(composer, false, -1135832794);
                    if (dialogValue == empty) {
                        // The flag state here is the one SessionScreenContent reads to show the
                        // parent gate, so clicking it requests that dialog.
                        dialogValue = new StateSetterAction(11, dialogState);
                        composer.updateRememberedValue(dialogValue);
                    }
                    a_2 onOpenDialog = (a_2) dialogValue;
                    composer.end(false);
                    LearnScreensKt.HomeScreen(store, onSelect, onBack, onOpenDialog, composer, 3072);
                    composer.end(false);
                }
                return m_2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return m_2.a;
                }
                // Enabled only while the Boolean in topicState is false and the trimmed text has
                // at least five characters. For example, "  abcd " trims to 4 characters and keeps
                // the button disabled.
                boolean enabled = !((Boolean) topicState.getValue()).booleanValue()
                        && StringOps.trim((String) sessionState.getValue()).toString().length() >= 5;
                composer.startReplaceGroup(-1134840239);
                Navigator nav = (Navigator) navigator;
                boolean navChanged = composer.changedInstance(nav);
                qd adsHelper = (qd) profile;
                // Rebuilds the handler when the navigator, the qd value, the after-submit action
                // or the speech callback changes. changedInstance compares by identity.
                boolean changed = navChanged | composer.changedInstance(adsHelper) | composer.changed((a_2) badgeCount) | composer.changed(onNavigate);
                Object clickValue = composer.rememberedValue();
                if (changed || clickValue == ComposerKt.EMPTY) {
                    MutableState draft = draftText;
                    a_2 afterSubmit = (a_2) badgeCount;
                    MutableState loading = topicState;
                    MutableState text = sessionState;
                    c_2 speak = onNavigate;
                    MutableState extraState = (MutableState) profileState;
                    // Passes the state holders themselves, not snapshots of their values.
                    clickValue = new SessionContentLambda(nav, loading, text, draft, extraState, adsHelper, afterSubmit, speak);
                    composer.updateRememberedValue(clickValue);
                }
                a_2 onClick = (a_2) clickValue;
                composer.end(false);
                ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, SessionSingletons.buttonContent, composer, 805306368, 506);
                return m_2.a;
            }
        }
    }
}
