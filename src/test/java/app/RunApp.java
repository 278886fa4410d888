package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.LocaleList;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Not a test (surefire's name patterns skip it): the start for a person.
 * mvn -B -q test -Dtest=RunApp -Dactions="click:Dalej;type:Imię lub przezwisko=Ola;back;restart"
 * starts MainActivity, prints the screen, then applies each action (README lists them), letting time
 * pass, and prints what the app said, opened and showed. It plays the phone's part: the speech engine
 * reports ready, the document picker answers with a file of the cache folder, and a restart applies the
 * app's own locales.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private TextToSpeech engine;
    private int spokenShown;
    private String lastSaid;

    @Test
    public void run() throws java.io.IOException {
        // The account server's stand-in on this machine; the setting "serwer" points the app at it.
        account.AccountServer server = new account.AccountServer();
        server.files.put("/pliki/karty.pdf", "%PDF-1.4 karty do druku\n".getBytes(StandardCharsets.UTF_8));
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).edit().putString("serwer", server.url()).commit();
        LocaleList system = LocaleList.getDefault();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        show("start", controller.get(), null);
        String actions = System.getProperty("actions", "");
        for (String action : actions.isEmpty() ? new String[0] : actions.split(";")) {
            MainActivity activity = controller.get();
            String note = null;
            String text = null;
            if (action.startsWith("click:")) {
                note = activity.screen.tap(action.substring(6));
            } else if (action.startsWith("type:")) {
                String[] field = action.substring(5).split("=", 2);
                activity.screen.type(field[0], field[1]);
            } else if (action.equals("gate")) {
                activity.screen.type("", String.valueOf(gateNumber(activity.screen.tree())));
            } else if (action.equals("switch")) {
                all(activity.screen.tree(), "Switch").get(0).onClick.invoke();
            } else if (action.equals("hear")) {
                note = lastSaid == null ? "nothing said yet" : activity.screen.tap(pictureOf(lastSaid));
            } else if (action.startsWith("tile:")) {
                List<ui.Node> tiles = all(activity.screen.tree(), "Box");
                int n = Integer.parseInt(action.substring(5));
                note = n >= tiles.size() ? "nothing to tap: " + action
                        : Boolean.FALSE.equals(tiles.get(n).enabled) ? "disabled: " + action : null;
                if (note == null) tiles.get(n).onClick.invoke();
            } else if (action.startsWith("pick:")) {
                note = pick(activity, new File(activity.getCacheDir(), action.substring(5)));
            } else if (action.startsWith("file:")) {
                File file = new File(activity.getCacheDir(), action.substring(5));
                if (file.exists()) text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                else note = "no file " + file.getName();
            } else if (action.equals("back")) {
                Dialog dialog = showingDialog();
                if (dialog != null) dialog.dismiss();
                else activity.onBackPressed();
            } else if (action.equals("restart")) {
                controller.pause().stop().destroy();
                // As Android does when it recreates the Activity: the per-app locales (none: the system's) apply.
                LocaleList locales = app.getSystemService(LocaleManager.class).getApplicationLocales();
                applyLocales(app, locales.isEmpty() ? system : locales);
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            show(action, controller.get(), note != null ? "note: " + note : text);
        }
        server.stop();
    }

    private void show(String after, MainActivity activity, String printed) {
        // 3 s of the app's time, and some real time for work on other threads (network, files).
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // A new speech engine reports ready, as a phone's does soon after it is made.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && tts != engine) {
                engine = tts;
                spokenShown = 0;
                shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        System.out.println("== " + after + (activity.isFinishing() ? " (the Activity finished)" : ""));
        if (printed != null) System.out.println(printed);
        System.out.println(activity.screen.print());
        List<String> spoken = engine == null ? new ArrayList<>() : shadowOf(engine).getSpokenTextList();
        for (; spokenShown < spoken.size(); spokenShown++) {
            lastSaid = spoken.get(spokenShown);
            System.out.println("said: " + lastSaid);
        }
        Intent opened;
        while ((opened = shadowOf(activity).getNextStartedActivity()) != null) {
            Intent inner = opened.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = Intent.ACTION_CHOOSER.equals(opened.getAction()) && inner != null ? inner : opened;
            System.out.println("opened: " + shown.getAction() + (shown.getData() == null ? "" : " " + shown.getData())
                    + (shown.getPackage() == null ? "" : " package=" + shown.getPackage())
                    + (shown.hasExtra(Intent.EXTRA_TEXT) ? " text=" + shown.getStringExtra(Intent.EXTRA_TEXT) : ""));
        }
        Dialog dialog = showingDialog();
        if (dialog instanceof AlertDialog) {
            System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getMessage());
        }
    }

    private static Dialog showingDialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest.isShowing() ? latest : null;
    }

    /** The phone's document picker: the last document the app asked for is the file chosen. */
    private static String pick(MainActivity activity, File chosen) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked;
        while ((asked = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            String action = asked.intent.getAction();
            if (Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                // The document's provider: the app reads or writes the chosen file.
                Uri uri = Uri.fromFile(chosen);
                shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri,
                        opening(() -> new java.io.FileOutputStream(chosen)));
                shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri,
                        opening(() -> new java.io.FileInputStream(chosen)));
                shadowOf(activity).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
                return null;
            }
        }
        return "no document asked for";
    }

    private static <T> java.util.function.Supplier<T> opening(java.util.concurrent.Callable<T> open) {
        return () -> {
            try {
                return open.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
    }

    private static void applyLocales(Application app, LocaleList locales) {
        LocaleList.setDefault(locales);
        Locale.setDefault(locales.get(0));
        Configuration config = new Configuration(app.getResources().getConfiguration());
        config.setLocales(locales);
        app.getResources().updateConfiguration(config, app.getResources().getDisplayMetrics());
    }

    /** The picture of a word of the app's catalogue, by its English text. */
    private static String pictureOf(String english) {
        for (app.ui2.Category category : app.ui2.Category.values()) {
            for (Object word : app.ui2.WordCatalog.getWords(category)) {
                if (((app.ui2.Word) word).english.equals(english)) return ((app.ui2.Word) word).image;
            }
        }
        return english;
    }

    /** What a parent does at the gate: the number whose Polish words (the app's Words tables) are shown. */
    static int gateNumber(ui.Node node) {
        for (int n = 1; n < 10000; n++) {
            int rest = n % 100;
            String last = rest >= 10 && rest < 20 ? (String) app.ui2.Words.teens.get(rest - 10)
                    : (app.ui2.Words.tens.get(rest / 10) + " " + app.ui2.Words.units.get(rest % 10)).trim();
            String words = (app.ui2.Words.thousands.get(n / 1000) + " " + app.ui2.Words.hundreds.get(n / 100 % 10) + " "
                    + last).trim().replaceAll(" +", " ");
            if (node.findText(words) != null && words.equals(node.findText(words).text)) {
                return n;
            }
        }
        throw new IllegalStateException("no number in words on the screen");
    }

    /** The clickable nodes of the kind, depth first. */
    private static List<ui.Node> all(ui.Node node, String kind) {
        List<ui.Node> found = new ArrayList<>();
        if (node.kind.equals(kind) && node.onClick != null) found.add(node);
        for (ui.Node child : node.children) found.addAll(all(child, kind));
        return found;
    }
}
