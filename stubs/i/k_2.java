// Stand-in for AppCompat's API 33 helper: b(localeManager, locales) sets the application locales.
package i;

public final class k_2 {
    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
