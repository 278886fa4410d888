/*
 * State of the start frame: the selected item, the tutorial (shown until finished once, pref
 * "samouczek") and a pending item.
 */
package app.share;

import storage.PrefsHolder;

public final class MainViewModel {
    public final PrefsHolder settings;
    public final R.X_2 selected;
    public final R.X_2 tutorialVisible;
    public final R.X_2 pending;

    public MainViewModel(PrefsHolder settings) {
        this.settings = settings;
        this.selected = R.d_2.K(null, R.Q_2.p);
        this.tutorialVisible = R.d_2.K(!settings.prefs.getBoolean("samouczek", false), R.Q_2.p);
        this.pending = R.d_2.K(null, R.Q_2.p);
    }
}
