/*
 * Keeps the chosen Theme under "motyw" (written by MultiActionCallback).
 */
package app.theme;

import android.content.SharedPreferences;

public final class ThemeStore {
    public final SharedPreferences prefs;

    public ThemeStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The saved theme; none saved, or a name no longer known, gives SYSTEMOWY. */
    public Theme theme() {
        String name = prefs.getString("motyw", null);
        for (Theme t : Theme.values()) {
            if (t.name().equals(name)) {
                return t;
            }
        }
        return Theme.SYSTEMOWY;
    }
}
