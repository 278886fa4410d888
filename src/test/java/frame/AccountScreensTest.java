/*
 * Runs the account forms and the task list inside the mounted StartSettings view against local
 * servers: an AccountServer for sign-up, sign-in, naming and reminders, and a JDK HttpServer
 * serving a task file. Each step acts through ui.Screen and then idles the main looper; replies
 * come in on other threads, so checks that depend on them poll with await. The session token is
 * read back from the controller's preferences, and tearDown unmounts the screen and stops
 * whichever server the test started.
 */
package frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import account.AccountServer;
import app.ui2.ProfileStore;
import config.LearnConfig;
import start.StartController;
import kotlin.Unit;

/** The account screens and the task list, in the settings view that hosts them. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private AccountServer server;
    private HttpServer files;
    private StartController controller;
    private ui.Screen screen;

    /** Shows the settings view with the server address as the setting. */
    private void open(String serverUrl) {
        // Builds a fresh activity, controller and store, points LearnConfig at serverUrl, and
        // idles so the first drawing is done before any click.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller = new StartController(activity, new LearnConfig("angielski", "Angielski", "app.angielski.pelna",
                false, serverUrl));
        ProfileStore store = new ProfileStore(activity);
        screen = ui.Screen.mount(activity, (c, f) -> {
            StartFrameKt.StartSettings(controller, store, null, null, null, (R.p_2) c, 0);
            return Unit.INSTANCE;
        });
        idle();
    }

    @After
    public void tearDown() {
        screen.unmount();
        if (server != null) server.stop();
        if (files != null) files.stop(0);
    }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * Polls up to 250 times with 20 ms sleeps, about five seconds, idling the main looper each
     * round so anything posted to it runs before the condition is read.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met");
    }

    private boolean shows(String text) { return screen.tree().findText(text) != null; }

    /**
     * Looks at the text node's parent: only an explicit false counts as disabled, so a null flag
     * reads as enabled.
     */
    private boolean enabled(String text) { return !Boolean.FALSE.equals(screen.tree().findText(text).parent.enabled); }

    private void act(Runnable action) {
        action.run();
        idle();
    }

    /**
     * An empty string when no token is stored, so a signed-out state reads as empty.
     */
    private String token() { return controller.prefs.prefs.getString("token", ""); }

    @Test
    public void registerSignInRemindAndName() throws Exception {
        server = new AccountServer();
        open(server.url());
        act(() -> screen.click("Zaloguj się"));
        act(() -> screen.click("Rejestracja"));
        act(() -> screen.type("E-mail", "ola@example.pl"));
        act(() -> screen.type("Hasło", "krotkie"));
        // A seven-letter password keeps the submit button disabled; the eleven-letter one typed
        // next is accepted.
        assertFalse(enabled("Zatwierdź"));
        act(() -> screen.type("Hasło", "dlugiehaslo"));
        act(() -> screen.click("Zatwierdź"));
        await(() -> shows("Zalogowano w aplikacji Angielski"));
        assertFalse(token().isEmpty());

        // The name form: from 5 characters; the server keeps it for the session.
        act(() -> screen.click("Zmień nazwę konta"));
        act(() -> screen.type("Nazwa konta", " Ola "));
        // " Ola " has five characters only with its spaces and the button stays disabled, so the
        // padding does not count; "Ola K." has six.
        assertFalse(enabled("Zapisz"));
        act(() -> screen.type("Nazwa konta", "Ola K."));
        act(() -> screen.click("Zapisz"));
        await(() -> shows("Nazwa konta: Ola K."));
        // The server keys stored names by the account's e-mail.
        assertEquals("Ola K.", server.names.get("ola@example.pl"));
        assertTrue(shows("Zapisano nazwę konta"));

        act(() -> screen.click("Wyloguj"));
        await(() -> token().isEmpty() && shows("Zaloguj się"));

        // The reminder needs an e-mail of an account; it then goes back to the sign-in form, the error gone.
        act(() -> screen.click("Zaloguj się"));
        act(() -> screen.click("Przypomnienie hasła"));
        // Before any e-mail is typed here, the reminder button is disabled.
        assertFalse(enabled("Wyślij przypomnienie"));
        act(() -> screen.type("E-mail", "ala@example.pl"));
        act(() -> screen.click("Wyślij przypomnienie"));
        // An address without an account gets an error; sending again with the registered address
        // replaces it with the confirmation.
        await(() -> shows("Nie ma konta z tym adresem"));
        act(() -> screen.type("E-mail", "ola@example.pl"));
        act(() -> screen.click("Wyślij przypomnienie"));
        await(() -> shows("Przypomnienie wysłano na ola@example.pl"));
        assertFalse(shows("Nie ma konta z tym adresem"));
        assertEquals("ola@example.pl", server.reminders.get(0));
        assertEquals(Boolean.TRUE, screen.tree().findText("Logowanie").parent.selected);

        act(() -> screen.type("Hasło", "zlehaslo1"));
        act(() -> screen.click("Zatwierdź"));
        await(() -> shows("Zły e-mail lub hasło"));
        // A wrong password shows an error and stores no token; the right one then signs in again.
        assertTrue(token().isEmpty());
        act(() -> screen.type("Hasło", "dlugiehaslo"));
        act(() -> screen.click("Zatwierdź"));
        await(() -> shows("Zalogowano w aplikacji Angielski"));
        assertFalse(token().isEmpty());
    }

    @Test
    public void taskListOpensTheTaskWithProgressAndStatus() throws Exception {
        // Port 0 lets the system pick a free port, which open reads back for the server address.
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/pliki/karty.pdf", exchange -> {
            byte[] bytes = "KARTY".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        files.start();
        open("http://127.0.0.1:" + files.getAddress().getPort());
        act(() -> screen.click("Otwórz zadanie"));
        assertTrue(shows("Zadanie: Karty do druku"));
        // No progress line exists before the download starts.
        assertNull(screen.tree().findText("Postęp"));
        act(() -> screen.click("Pobierz plik"));
        await(() -> shows("Postęp: 100%"));
        assertTrue(shows("karty.pdf"));
        act(() -> screen.click("Zamknij"));
        assertFalse(shows("Zadanie: Karty do druku"));
        // After closing, the list marks the task with a check and no task is active.
        assertNotNull(screen.tree().findText("Karty do druku ✓"));
        assertNull(controller.tasks.activeTask.getValue());
    }
}
