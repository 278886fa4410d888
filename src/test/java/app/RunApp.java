package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Not a test (surefire's name patterns skip it): the start for a person.
 * mvn -B -q test -Dtest=RunApp -Dactions="click:Dalej;type:Imię lub przezwisko=Ola;back;restart"
 * starts MainActivity, prints the screen, then applies each action (click a text, type into the
 * field with the label, back, restart the Activity, gate: read the parent gate's number in words and
 * type its digits, switch: click the first switch), letting time pass, and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws java.io.IOException {
        // The account server's stand-in on this machine; the setting "serwer" points the app at it.
        account.AccountServer server = new account.AccountServer();
        server.files.put("/pliki/karty.pdf", "%PDF-1.4 karty do druku\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", 0).edit()
                .putString("serwer", server.url()).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        show("start", controller.get());
        String actions = System.getProperty("actions", "");
        for (String action : actions.isEmpty() ? new String[0] : actions.split(";")) {
            if (action.startsWith("click:")) {
                controller.get().screen.click(action.substring(6));
            } else if (action.startsWith("type:")) {
                String[] field = action.substring(5).split("=", 2);
                controller.get().screen.type(field[0], field[1]);
            } else if (action.equals("gate")) {
                controller.get().screen.type("", String.valueOf(gateNumber(controller.get().screen.tree())));
            } else if (action.equals("switch")) {
                find(controller.get().screen.tree(), "Switch").onClick.a();
            } else if (action.equals("back")) {
                controller.get().onBackPressed();
            } else if (action.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            show(action, controller.get());
        }
        server.stop();
    }

    private static void show(String after, MainActivity activity) {
        // 3 s of the app's time, and some real time for work on other threads (network, files).
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        System.out.println("== " + after + (activity.isFinishing() ? " (the Activity finished)" : ""));
        System.out.println(activity.screen.print());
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

    private static ui.Node find(ui.Node node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (ui.Node child : node.children) {
            ui.Node found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
