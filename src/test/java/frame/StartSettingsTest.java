/*
 * Exercises the settings view of StartController and ProfileStore on a Robolectric activity, with
 * a JDK HttpServer on a free local port as the server. setUp registers fixed replies for a file, a
 * message and sign-out, and each handler keeps the last request body per path in received. Every
 * test calls open to mount the view, then clicks or types through ui.Screen and checks
 * preferences, started intents, dialogs, the clipboard, files or the received bodies; work
 * finished off the main thread is waited for with await.
 */
package frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.LocaleManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.share.MessengerApp;
import app.share.MessengerApps;
import app.ui2.Profile;
import app.ui2.ProfileStore;
import app.ui2.ProfilesState;
import config.LearnConfig;
import start.StartController;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class StartSettingsTest {
    private HttpServer server;
    /**
     * Written by the server's handler threads and read by the test thread, hence a concurrent map;
     * a second request to the same path overwrites the first body.
     */
    private final Map<String, String> received = new ConcurrentHashMap<>();
    private Activity activity;
    private StartController controller;
    private ProfileStore store;
    private ui.Screen screen;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        answer("/pliki/karty.pdf", "KARTY");
        answer("/wiadomosc", "{\"odpowiedz\":\"Dziękujemy\"}");
        answer("/konto/wylogowanie", "{}");
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // screen is set only by open, so a test that failed before it was mounted leaves it null.
        if (screen != null) screen.unmount();
        server.stop(0);
    }

    /**
     * Replies 200 with the body as UTF-8, the length taken from the bytes rather than the
     * characters: the ę in Dziękujemy takes two bytes, so a character count would fall short.
     */
    private void answer(String path, String body) {
        server.createContext(path, exchange -> {
            received.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private String serverUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    /**
     * clientVersion goes into LearnConfig; only the store-page test passes true.
     */
    private void open(boolean clientVersion) {
        LearnConfig cfg = new LearnConfig("angielski", "Angielski", "app.angielski.pelna", clientVersion, serverUrl());
        controller = new StartController(activity, cfg);
        store = new ProfileStore(activity);
        screen = ui.Screen.mount(activity, (c, f) -> {
            StartFrameKt.StartSettings(controller, store, null, null, null, (R.p_2) c, 0);
            return Unit.INSTANCE;
        });
        idle();
    }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** Lets the main looper run until the condition holds (tasks work on other threads meanwhile). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms give about five seconds before the AssertionError.
        for (int i = 0; i < 250; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met");
    }

    private boolean shows(String text) { return screen.tree().findText(text) != null; }

    private static Profile profile(String id, String name) {
        // Three stars and empty mutable stats and badges.
        return new Profile(id, name, "🦊", new LinkedHashMap(), 3, new LinkedHashSet());
    }

    @Test
    public void themeIsSavedAndShown() {
        open(false);
        screen.click("JASNY");
        idle();
        // The chosen theme is saved under motyw, and its button's parent is marked selected.
        assertEquals("JASNY", controller.prefs.prefs.getString("motyw", null));
        assertEquals(Boolean.TRUE, screen.tree().findText("JASNY").parent.selected);
    }

    @Test
    public void appLanguageIsSetPerApp() {
        open(false);
        screen.click("en");
        idle();
        LocaleManager locales = activity.getSystemService(LocaleManager.class);
        // The language is set as the application locale through LocaleManager, and the en button's
        // parent is selected.
        assertEquals("en", locales.getApplicationLocales().toLanguageTags());
        assertEquals(Boolean.TRUE, screen.tree().findText("en").parent.selected);
    }

    @Test
    public void backupIsWrittenToTheChosenDocument() throws Exception {
        open(false);
        // The store holds Ola before the click, so the backup has a profile to write.
        store.update(s -> new ProfilesState("a1", Collections.singletonList(profile("a1", "Ola")), false));
        screen.click("Zapisz kopię");
        org.robolectric.shadows.ShadowActivity.IntentForResult asked =
                shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.getAction());
        // The suggested title is kopia-Angielski- followed by digit groups of four, two, two and
        // four, then .json.
        assertTrue(asked.intent.getStringExtra(Intent.EXTRA_TITLE)
                .matches("kopia-Angielski-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        Uri chosen = Uri.parse("content://dokumenty/kopia");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Registering an output stream for the chosen URI makes whatever the app writes there land
        // in written.
        shadowOf(activity.getContentResolver()).registerOutputStream(chosen, written);
        // The picker's answer is sent with the request code of the started intent, RESULT_OK, and
        // the chosen URI as data.
        d.h_2.dispatch(asked.requestCode, Activity.RESULT_OK, new Intent().setData(chosen));
        await(() -> shows("Zapisano kopię"));
        JSONObject json = new JSONObject(written.toString("UTF-8"));
        // The backup is JSON with a profile array whose entries carry the name under imie.
        assertEquals("Ola", json.getJSONArray("profile").getJSONObject(0).getString("imie"));
    }

    @Test
    public void backupIsReadAndReplacesTheProfiles() throws Exception {
        open(false);
        store.update(s -> new ProfilesState("a1", Collections.singletonList(profile("a1", "Ola")), false));
        ProfilesState saved = new ProfilesState("b2", Collections.singletonList(profile("b2", "Ala")), false);
        Uri chosen = Uri.parse("content://dokumenty/kopia");
        // The chosen document reads back the JSON text of saved, one profile Ala with id b2.
        shadowOf(activity.getContentResolver()).registerInputStream(chosen,
                new ByteArrayInputStream(d4.b_2.writeState(saved).toString().getBytes(StandardCharsets.UTF_8)));
        // Replacing is chosen before loading, so Ola is gone afterwards and only Ala remains.
        screen.click("Zastąp obecne profile");
        idle();
        screen.click("Wczytaj kopię");
        org.robolectric.shadows.ShadowActivity.IntentForResult asked =
                shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.getAction());
        d.h_2.dispatch(asked.requestCode, Activity.RESULT_OK, new Intent().setData(chosen));
        await(() -> shows("Wczytano profile: 1"));
        ProfilesState now = (ProfilesState) store.state.getValue();
        assertEquals(1, now.profiles.size());
        assertEquals("Ala", ((Profile) now.profiles.get(0)).name);
    }

    @Test
    public void contactOpensTheSupportPage() {
        open(false);
        screen.click("Kontakt");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only the start of the link is checked: the support path with the app name and an encoded
        // space opening the subject.
        assertTrue(opened.getDataString().startsWith(serverUrl() + "/kontakt?temat=Angielski%20"));
    }

    @Test
    public void fullVersionPurchaseAnswersUnpaid() throws Exception {
        open(false);
        screen.click("Kup pełną wersję");
        // Without the client version the click ends in the purchase-failed message, and the
        // full-version line still reads nie.
        await(() -> shows("Zakup nie powiódł się"));
        assertTrue(shows("Pełna wersja: nie"));
    }

    @Test
    public void clientVersionOpensTheStorePage() {
        open(true);
        screen.click("Kup pełną wersję");
        // The client version opens a market link built from the package name given as
        // LearnConfig's third argument.
        assertEquals("market://details?id=app.angielski.pelna",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void downloadSavesTheFileWithProgressAndStatus() throws Exception {
        open(false);
        screen.click("Pobierz");
        await(() -> shows("karty.pdf"));
        // The file is saved in the app's files directory under the name from the path, holding the
        // served bytes.
        assertEquals("KARTY", new String(Files.readAllBytes(new File(activity.getFilesDir(), "karty.pdf").toPath()),
                StandardCharsets.UTF_8));
        assertTrue(shows("Pobrano"));
    }

    @Test
    public void qrCodeShowsTheShareText() {
        open(false);
        screen.click("▦ Kod QR");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // The QR dialog's message is the share text with the server address, and its view is an
        // image with a drawable set.
        assertEquals("Uczę się angielskiego z aplikacją Angielski: " + serverUrl(),
                shadowOf(dialog).getMessage().toString());
        assertNotNull(((ImageView) shadowOf(dialog).getView()).getDrawable());
    }

    @Test
    public void messageIsSentAndTheAnswerShown() throws Exception {
        open(false);
        screen.type("Wiadomość", "Dzień dobry");
        // Idling after typing lets the text reach the state before the click.
        idle();
        screen.click("Wyślij");
        await(() -> shows("Dziękujemy"));
        // The request body is JSON with the typed text under tekst; the shown answer is the
        // odpowiedz value from the reply.
        assertEquals("Dzień dobry", new JSONObject(received.get("/wiadomosc")).getString("tekst"));
    }

    @Test
    public void signOutForgetsTheToken() throws Exception {
        // A token is stored in the ustawienia preferences before the controller is built.
        activity.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).edit().putString("token", "abc").commit();
        open(false);
        screen.click("Wyloguj");
        await(() -> received.containsKey("/konto/wylogowanie"));
        // The sign-out request carries the old token, and the key is then gone rather than set to
        // an empty string.
        assertEquals("abc", new JSONObject(received.get("/konto/wylogowanie")).getString("token"));
        assertNull(controller.prefs.prefs.getString("token", null));
        idle();
        assertTrue(!shows("Zalogowano"));
    }

    @Test
    public void shareSheetSendsToAMessengerAndCopies() {
        open(false);
        screen.click("Udostępnij…");
        idle();
        MessengerApp first = (MessengerApp) MessengerApps.ALL.get(0);
        screen.click(first.nazwa);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(first.pakiet, sent.getPackage());
        assertEquals("Uczę się angielskiego z aplikacją Angielski: " + serverUrl(),
                sent.getStringExtra(Intent.EXTRA_TEXT));
        idle();
        // Sending closes the sheet, so it is opened again for the copy.
        assertTrue(!shows(first.nazwa));
        screen.click("Udostępnij…");
        idle();
        screen.click("Kopiuj");
        idle();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("Uczę się angielskiego z aplikacją Angielski: " + serverUrl(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying puts the same share text on the clipboard and shows a confirmation.
        assertTrue(shows("Skopiowano"));
    }
}
