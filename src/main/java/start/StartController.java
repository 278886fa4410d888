/*
 * Everything the start frame and its settings work with, built once per configuration: the saved
 * preferences, the view models, the theme, the account service and the support page's details.
 * Also called app.share.UiState, app.share.UserRole and g4.n0_2.
 */
package start;

import android.content.Context;

import app.config.LanguageSettings;
import app.settings.SettingsViewModel;
import app.share.MainViewModel;
import app.share.TaskViewModel;
import app.theme.ThemeStore;
import config.LearnConfig;
import f4.SupportInfo;
import storage.PrefsHolder;

public final class StartController {
    public final LearnConfig config;
    public final PrefsHolder prefs;
    public final MainViewModel main;
    public final ThemeStore themes;
    public final LanguageSettings languages;
    public final f2.AccountService account;
    public final SettingsViewModel settings;
    public final TaskViewModel tasks;
    public final SupportInfo support;

    public StartController(Context context, LearnConfig config) {
        this.config = config;
        this.prefs = new PrefsHolder(context);
        this.main = new MainViewModel(prefs);
        this.themes = new ThemeStore(prefs.prefs);
        this.languages = new LanguageSettings();
        this.account = new f2.AccountService(config.serverUrl, prefs);
        this.settings = new SettingsViewModel(config, account, new billing.Billing());
        this.tasks = new TaskViewModel(java.util.Collections.singletonList(new task.TaskInfo("Karty do druku",
                "Obrazki i słówka do wydrukowania", false, config.serverUrl + "/pliki/karty.pdf")));
        this.support = new SupportInfo(context, config);
    }
}
