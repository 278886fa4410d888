/*
 * The app's saved preferences ("token", "samouczek", "motyw", ...).
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHolder {
    public final SharedPreferences prefs;

    public PrefsHolder(Context context) {
        this.prefs = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }
}
