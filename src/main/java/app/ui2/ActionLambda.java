/*
 * A no-argument callback whose kind decides how target and argument are cast and used. The uses
 * are: passing a word's English text to a handler, updating a profile store, applying a language
 * preference, building a backup file name, passing share text to T2.a_2.showQr, running a download
 * callback, or launching a save task. The casts run only when invoke() is called, so a wrong pairing
 * fails then, not at construction.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import config.LearnConfig;
import task.TaskInfo;
import app.config.LanguageSettings;
import app.config.ShareInfo;
import app.settings.SavePrefsTask;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 both hand the English string to target.invoke. Kind 0 reaches it
                // through the question's word; kind 1 reads it straight from a Word.
                String english = ((Question) argument).word.english;
                ((Function1) target).invoke(english);
                return Unit.INSTANCE;
            case 1:
                String wordEnglish = ((Word) argument).english;
                ((Function1) target).invoke(wordEnglish);
                return Unit.INSTANCE;
            case 2:
                ProfileStore store = ((ProfileStore) target);
                Profile profile = ((Profile) argument);
                // Hands the store a ListItemLambda of kind 5 wrapping the chosen profile.
                store.update(new ListItemLambda(profile, 5));
                return Unit.INSTANCE;
            case 3:
                LanguageSettings langSettings = (LanguageSettings) target;
                String languageTag = (String) argument;
                langSettings.getClass();
                Intrinsics.checkNotNullParameter(languageTag, "v");
                i1.j locales;
                // An empty string selects i1.j.b instead of being parsed by i1.j.a.
                if (languageTag.length() == 0) {
                    locales = i1.j.b;
                } else {
                    locales = i1.j.a(languageTag);
                }
                i.l_2 localeHolder = i.m_2.k;
                Objects.requireNonNull(locales);
                // On API 33 and above, the language tags are passed on only when i.m_2.b() returns
                // non-null. Below 33, the value is stored in i.m_2.m_3 and i.m_2.a() is called
                // under a lock on i.m_2.r, but only when it differs from the stored value, so
                // repeating the same choice does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeManager = i.m_2.b();
                    if (localeManager != null) {
                        i.k_2.b(localeManager, i.j.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(i.m_2.m_3)) {
                    synchronized(i.m_2.r) {
                        i.m_2.m_3 = locales;
                        i.m_2.a();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                long teraz = System.currentTimeMillis();
                LearnConfig config = (LearnConfig) argument;
                Intrinsics.checkNotNullParameter(config, "konf");
                // Locale.ROOT keeps the digits independent of the device language. The name has
                // the form "kopia-" + name + "-" + the yyyy-MM-dd-HHmm pattern + ".json", with the
                // time taken in the default time zone.
                SimpleDateFormat fmt =
                        new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT);
                String nazwa = "kopia-" + config.name + "-"
                        + fmt.format(new Date(teraz)) + ".json";
                ((d.h_2) target).Y(nazwa);
                return Unit.INSTANCE;
            case 5:
                ShareInfo shareInfo = (ShareInfo) target;
                T2.a_2.showQr(((Context) argument),
                        shareInfo.text);
                return Unit.INSTANCE;
            case 6:
                TaskInfo task = (TaskInfo) target;
                // The callback runs only while the item is not marked downloaded.
                if (!task.downloaded) {
                    ((Function0) argument).invoke();
                }
                return Unit.INSTANCE;
            // Every kind above 6 (and any negative kind) lands here and launches SavePrefsTask on
            // the scope.
            default:
                f2.AccountService uiPrefs = (f2.AccountService) argument;
                ContextScope scope = (ContextScope) target;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePrefsTask(uiPrefs, null));
                return Unit.INSTANCE;
        }
    }
}
