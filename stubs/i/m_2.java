// Stand-in for AppCompat's AppCompatDelegate statics for per-app locales (b LocaleManager, m_3 stored list, r lock, a apply).
package i;

import android.app.LocaleManager;
import android.content.Context;

public final class m_2 {
    public static final l_2 k = new l_2();
    public static final Object r = new Object();
    public static i1.j m_3;

    private static Context context() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return app;
    }

    /** The LocaleManager service, or null when there is none. */
    public static Object b() {
        Context c = context();
        return c == null ? null : c.getSystemService(LocaleManager.class);
    }

    /** Below API 33: the stored list becomes the default locales. */
    public static void a() {
        if (m_3 != null) android.os.LocaleList.setDefault(m_3.a.a);
    }
}
