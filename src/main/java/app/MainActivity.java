/*
 * The app's one Activity: its composition root is ScaffoldContent kind 0, which shows StartScreen
 * with the configuration made here. The server address is a setting ("serwer" in the "ustawienia"
 * preferences), this machine unless set.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.ui2.ScaffoldContent;
import config.LearnConfig;

public class MainActivity extends Activity {
    public ui.Screen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String server = getSharedPreferences("ustawienia", MODE_PRIVATE).getString("serwer", "http://localhost:8080");
        LearnConfig config = new LearnConfig("angielski", "Angielski", getPackageName() + ".pelna", false, server);
        screen = ui.Screen.mount(this, new ScaffoldContent(config, 0));
    }

    @Override
    protected void onDestroy() {
        screen.unmount();
        super.onDestroy();
    }

    /** Results of the documents asked for (backup export and import) go to their launchers. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!d.h_2.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        screen.back();
    }
}
