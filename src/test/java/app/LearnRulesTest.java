/*
 * Mounts single learning screens with ui.Screen.mount on a bare Activity, each fed a ProfileStore
 * built from seeded JSON, without going through MainActivity. Each test composes a screen, lets
 * the main looper run, then reads or clicks its node tree. The tests cover how the quiz picks
 * words and options, the result for a share of right answers, the Polish words of the gate number,
 * and how the route text picks a category.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.ui2.LearnScreensKt;
import app.ui2.NumberWordInput;
import app.ui2.ProfileStore;
import app.ui2.ScreenContentLambda;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.Node;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.random.RandomKt;

/** The rules the learning screens rest on, each screen composed on its own as the session composes it. */
@RunWith(RobolectricTestRunner.class)
public class LearnRulesTest {
    /**
     * A plain Activity gives the screens a context and the files folder the store reads from.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Mounts the content, then runs two seconds of main-looper time so the first frame and timed
     * steps settle.
     */
    private ui.Screen show(Function2 content) {
        ui.Screen screen = ui.Screen.mount(host, content);
        idle(2000);
        return screen;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private ProfileStore store(String json) throws Exception {
        // The file is written first because the store is built from it afterwards.
        Files.write(new File(host.getFilesDir(), "angielski.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        return new ProfileStore(host);
    }

    /**
     * Gathers every node of the kind, depth first, including n itself.
     */
    private static void collect(Node n, String kind, List<Node> into) {
        if (n.kind.equals(kind)) into.add(n);
        for (Node c : n.children) collect(c, kind, into);
    }

    @Test
    public void quizAsksMissedWordsMoreOftenNeverTwiceInARowWithFourOptions() throws Exception {
        // Every colour known (streak 2, weight 1) but red, missed (weight 6).
        StringBuilder stats = new StringBuilder("\"red\":{\"dobrze\":0,\"zle\":1,\"seria\":0}");
        for (String w : new String[]{"blue", "green", "yellow", "orange", "purple", "brown", "black", "white", "pink"}) {
            stats.append(",\"").append(w).append("\":{\"dobrze\":2,\"zle\":0,\"seria\":2}");
        }
        ProfileStore store = store("{\"aktywny\":\"a\",\"tylkoAngielski\":false,\"profile\":[{\"id\":\"a\",\"imie\":\"Ola\","
                + "\"awatar\":\"🦊\",\"stany\":{" + stats + "},\"gwiazdki\":0,\"odznaki\":[]}]}");
        List<String> asked = new ArrayList<>();
        // A fixed seed makes the sequence of asked words the same on every run.
        Random rng = RandomKt.Random(7);
        ui.Screen screen = show((c, f) -> {
            // The callback receives each word the quiz asks, so the last entry of asked is the
            // current question.
            LearnScreensKt.QuizScreen(store, app.ui2.Category.KOLORY, rng, null, w -> asked.add((String) w), () -> null, (R.p_2) c, 0);
            return null;
        });
        for (int q = 0; q < 8; q++) {
            List<Node> options = new ArrayList<>();
            // The Box nodes are the answer options.
            collect(screen.tree(), "Box", options);
            HashSet<String> shown = new HashSet<>();
            for (Node o : options) shown.add(o.allText());
            String answer = ((app.ui2.Word) app.ui2.WordCatalog.getWords(app.ui2.Category.KOLORY).stream()
                    .filter(w -> ((app.ui2.Word) w).english.equals(asked.get(asked.size() - 1))).findFirst().get()).image;
            // Four distinct pictures, one of them the answer.
            assertTrue(shown + " " + answer, options.size() == 4 && shown.size() == 4 && shown.contains(answer));
            // Always answering right gives 8 / 8 at the end.
            screen.click(answer);
            idle(2000);
        }
        // red comes more often than any known word, and no word twice in a row.
        for (int i = 0; i < 8; i++) {
            int n = java.util.Collections.frequency(asked, asked.get(i));
            // In 8 questions red comes at least twice, and no known word comes more than once.
            assertTrue(asked.toString(), asked.get(i).equals("red") ? n >= 2 : n < 2);
            assertTrue(asked.toString(), i == 0 || !asked.get(i).equals(asked.get(i - 1)));
        }
        assertTrue(asked.toString(), asked.size() == 8 && asked.contains("red"));
        assertTrue(screen.print(), screen.print().contains("8 / 8"));
    }

    @Test
    public void starsFromShareOfRightAnswers() throws Exception {
        ProfileStore store = store("{}");
        // Each case is {right answers, questions}.
        int[][] cases = {{6, 8}, {5, 8}, {4, 8}, {3, 8}, {0, 0}};
        // 6/8 gives two stars, 5/8 and 4/8 give one, and 3/8 gives "Try again!"; an empty game of
        // 0/0 gives "Try again!" too.
        String[] shown = {"⭐⭐ Well done! 6 / 8", "⭐ Well done! 5 / 8", "⭐ Well done! 4 / 8", "💪 Try again! 3 / 8", "💪 Try again! 0 / 0"};
        for (int i = 0; i < cases.length; i++) {
            int[] c = cases[i];
            ui.Screen screen = show((cc, f) -> {
                LearnScreensKt.ResultScreen(store, c[0], c[1], () -> null, (R.p_2) cc, 0);
                return null;
            });
            assertTrue(screen.print(), screen.tree().allText().startsWith(shown[i]));
            // Unmounted so that the next case starts from a fresh composition.
            screen.unmount();
        }
    }

    @Test
    public void gateNumberInPolishWords() {
        // These cover a plain thousand ("tysiąc", with no "jeden"), a teen (111 ends in
        // "jedenaście"), tens with no units (20), and the upper bound 9999.
        int[] numbers = {2514, 1000, 9999, 20, 1, 111};
        String[] words = {"dwa tysiące pięćset czternaście", "tysiąc", "dziewięć tysięcy dziewięćset dziewięćdziesiąt dziewięć",
                "dwadzieścia", "jeden", "sto jedenaście"};
        for (int i = 0; i < numbers.length; i++) {
            ui.Screen screen = show(new NumberWordInput(numbers[i], R.d_2.K("", R.Q_2.p), R.d_2.K(false, R.Q_2.p)));
            // The words are the text of the second child of the root's first child.
            assertEquals(screen.print(), words[i], screen.tree().children.get(0).children.get(1).text);
            screen.unmount();
        }
    }

    @Test
    public void routeCategoryIsTheTextAfterTheFirstColon() throws Exception {
        ProfileStore store = store("{\"aktywny\":\"a\",\"tylkoAngielski\":false,\"profile\":[{\"id\":\"a\",\"imie\":\"Ola\","
                + "\"awatar\":\"🦊\",\"stany\":{},\"gwiazdki\":0,\"odznaki\":[]}]}");
        // The route names flash cards, with the category given after the colon as the enum name
        // KOLORY.
        R.X_2 route = R.d_2.K("nauka:KOLORY", R.Q_2.p);
        R.X_2 profiles = R.d_2.K(store.state.getValue(), R.Q_2.p);
        ui.Screen screen = show((c, f) -> new ScreenContentLambda(route, w -> null, store, Random.Default, null, null, profiles,
                R.d_2.K(false, R.Q_2.p)).invoke(c, 0));
        assertTrue(screen.print(), screen.print().contains("1/10") && screen.print().contains("red"));
        // "Kolory" does not match the enum name, so the screen falls back to the home greeting.
        route.setValue("nauka:Kolory");
        idle(2000);
        assertTrue(screen.print(), screen.print().contains("Hello, Ola!"));
    }
}
