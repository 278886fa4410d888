/*
 * Drives MainActivity under Robolectric the way a child and a parent would, with the tutorial
 * already marked done. It taps and types on the app's screen tree by visible text, then reads back
 * three things: the printed screen, the last text sent to speech, and the JSON file the app saves.
 * Each test starts through start, which can write a profiles file first and reports the speech
 * engine ready. Each click or type then runs the main looper before printing, so the screens'
 * timed steps have finished. TWO seeds two children with different progress.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import app.ui2.Category;
import app.ui2.Word;
import app.ui2.WordCatalog;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import ui.Node;

/** A child and a parent using the app, through MainActivity past the tutorial. */
@RunWith(RobolectricTestRunner.class)
public class LearnAppTest {
    /** Ola (active, nothing learnt yet) and Tomek (dog mastered, cat missed, 24 stars, one badge). */
    static final String TWO = "{\"aktywny\":\"a\",\"tylkoAngielski\":false,\"profile\":["
            + "{\"id\":\"a\",\"imie\":\"Ola\",\"awatar\":\"🦊\",\"stany\":{},\"gwiazdki\":0,\"odznaki\":[]},"
            + "{\"id\":\"b\",\"imie\":\"Tomek\",\"awatar\":\"🐼\",\"stany\":{\"dog\":{\"dobrze\":2,\"zle\":0,\"seria\":2},"
            + "\"cat\":{\"dobrze\":0,\"zle\":1,\"seria\":0}},\"gwiazdki\":24,\"odznaki\":[\"start\"]}]}";

    /**
     * Controller of the activity under test; each start call replaces it, so a test that restarts
     * first takes the old one through pause, stop and destroy.
     */
    private ActivityController<MainActivity> app;
    /**
     * The speech engine of the latest activity, taken from the shadow right after setup; spoken()
     * reads from it.
     */
    private TextToSpeech tts;

    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The file the app keeps profiles in: start can seed it before the activity is built, and
     * savedText reads what the app wrote.
     */
    private final File saved = new File(ctx.getFilesDir(), "angielski.json");

    /** Starts the app past the tutorial from the saved text (null: no file), with the speech engine ready. */
    private String start(String json) throws Exception {
        // Marks the tutorial as seen before the activity exists, so the app opens on the session;
        // commit() writes synchronously, so the value is in place before setup reads it.
        ctx.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
        // With null nothing is written: in a fresh test there is no file, and after a restart the
        // file is whatever the app itself saved.
        if (json != null) Files.write(saved.toPath(), json.getBytes(StandardCharsets.UTF_8));
        app = Robolectric.buildActivity(MainActivity.class).setup();
        // The shadow keeps the most recently made engine, which is the one this activity just
        // created.
        tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Plays the engine reporting a successful start, as a phone's does soon after it is made.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return screen();
    }

    private String screen() {
        // Two seconds of main-looper time by default; steps that must be seen mid-way use
        // screen(millis) with a shorter wait.
        return screen(2000);
    }

    private String screen(long millis) {
        // Moves the paused looper's clock forward by millis, running every task due in that span,
        // before the tree is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return app.get().screen.print();
    }

    /**
     * Clicks by visible text, then waits the default two seconds.
     */
    private String click(String text) {
        app.get().screen.click(text);
        return screen();
    }

    /**
     * Types into the field with that label; the parent gate's field has the empty label "".
     */
    private String type(String label, String text) {
        app.get().screen.type(label, text);
        return screen();
    }

    private String savedText() throws Exception {
        return new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Depth-first, pre-order search for the first node of the kind whose whole text equals text; a
     * null text matches any node of the kind, and null comes back when nothing matches.
     */
    private static Node find(Node n, String kind, String text) {
        if (n.kind.equals(kind) && (text == null || text.equals(n.allText()))) return n;
        for (Node c : n.children) {
            Node f = find(c, kind, text);
            if (f != null) return f;
        }
        return null;
    }

    private Node node(String kind, String text) {
        return find(app.get().screen.tree(), kind, text);
    }

    private String spoken() {
        return shadowOf(tts).getLastSpokenText();
    }

    /**
     * Gives the picture that stands for an English word, which is the text a quiz option shows; a
     * word missing from the category fails the test.
     */
    private static String imageOf(Category c, String english) {
        for (Object w : WordCatalog.getWords(c)) if (((Word) w).english.equals(english)) return ((Word) w).image;
        throw new AssertionError(english);
    }

    /**
     * With no saved file, the app asks who is learning; a blank name keeps OK disabled, and a long
     * name is cut.
     */
    @Test
    public void firstProfileDialogCreatesActiveProfile() throws Exception {
        String s = start(null);
        assertTrue(s, s.contains("Kto się uczy?"));
        s = type("Imię lub przezwisko", "   ");
        // Three spaces count as no name, so the dialog cannot be confirmed.
        assertEquals(s, Boolean.FALSE, node("Button", "OK").enabled);
        s = type("Imię lub przezwisko", "Aleksandra-Zofia-Maria");
        click("🐼");
        s = click("OK");
        // The 22-character name comes back as its first 16 characters, "Aleksandra-Zofia", in the
        // greeting.
        assertTrue(s, s.contains("Hello, Aleksandra-Zofia!") && !s.contains("Kto się uczy?"));
        // The saved name ends at the same place, which the closing quote checks, and the chosen
        // avatar is stored.
        assertTrue(savedText(), savedText().contains("Aleksandra-Zofia\"") && savedText().contains("🐼"));
    }

    @Test
    public void homeSwitchesChildAndOpensCategory() throws Exception {
        String s = start(TWO);
        // Ola has nothing yet: no stars, no badges, none of 106 words, and 0 of 12 on the Animals
        // card.
        assertTrue(s, s.contains("Hello, Ola!") && s.contains("⭐ 0   🏅 0   📚 0/106") && s.contains("0 / 12"));
        s = click("🐼 Tomek");
        // For Tomek, dog (streak 2) counts as mastered, but cat (missed once) does not, giving
        // 1/106 and 1 / 12; his stars and his one badge come from the seed.
        assertTrue(s, s.contains("Hello, Tomek!") && s.contains("⭐ 24   🏅 1   📚 1/106") && s.contains("1 / 12"));
        // Switching child is written to the file at once as active id "b".
        assertTrue(savedText(), savedText().contains("\"aktywny\":\"b\""));
        s = click("Colours");
        // Colours has 10 words, none of them known.
        assertTrue(s, s.contains("0 / 10 słówek umiem"));
    }

    @Test
    public void categoryMenuShowsProgressAndGoesBack() throws Exception {
        start(TWO);
        click("🐼 Tomek");
        String s = click("Animals");
        // Tomek's Animals menu shows his one known word of 12 and the three modes.
        assertTrue(s, s.contains("🐶") && s.contains("1 / 12 słówek umiem") && s.contains("Ucz się")
                && s.contains("Posłuchaj i dotknij") && s.contains("Pary"));
        s = click("Wróć");
        assertTrue(s, s.contains("Hello, Tomek!"));
    }

    @Test
    public void flashCardsSpeakAndReturnAfterLast() throws Exception {
        start(TWO);
        click("Colours");
        String s = click("Ucz się");
        // The first card shows the Polish word and speaks the English one as it appears.
        assertTrue(s, s.contains("1/10") && s.contains("czerwony"));
        assertEquals("red", spoken());
        // Nine forward taps move from card 1 to card 10, the last one, which offers ✓.
        for (int i = 1; i < 10; i++) s = click("▶");
        assertTrue(s, s.contains("10/10") && s.contains("✓"));
        assertEquals("pink", spoken());
        // Clearing first proves that the next "pink" comes from the Posłuchaj button and not from
        // the card's own speech.
        shadowOf(tts).clearLastSpokenText();
        click("Posłuchaj");
        assertEquals("pink", spoken());
        // ✓ after the last card leads back to the category menu.
        s = click("✓");
        assertTrue(s, s.contains("słówek umiem"));
    }

    @Test
    public void quizOfEightRecordsStatsAndEndsOnResult() throws Exception {
        start(TWO);
        click("Animals");
        String s = click("Posłuchaj i dotknij");
        // Clearing and asking to hear again makes spoken() hold the current question's word before
        // each answer.
        shadowOf(tts).clearLastSpokenText();
        click("Posłuchaj jeszcze raz");
        for (int q = 0; q < 8; q++) {
            String word = spoken();
            // The star count equals the questions answered so far, because every answer given is
            // right.
            assertTrue(s, s.contains("⭐ " + q) && s.contains("?"));
            app.get().screen.click(imageOf(Category.ZWIERZETA, word));
            // After half a second the feedback quotes the word; the next two-second wait moves on
            // to the next question or to the result.
            s = screen(500);
            assertTrue(s, s.contains("\"" + word + "\""));
            s = screen();
        }
        // 8 of 8 gives three stars and unlocks the "3 gwiazdki" badge.
        assertTrue(s, s.contains("⭐⭐⭐") && s.contains("8 / 8") && s.contains("🏅 3 gwiazdki"));
        // In the saved file each word asked gets streak 1, and Ola's stars go from 0 to 3.
        assertTrue(savedText(), savedText().contains("\"seria\":1") && savedText().contains("\"gwiazdki\":3,"));
    }

    /** The English word of a pairs tile's text (its picture or its word). */
    private static String wordOf(Node tile) {
        // A tile shows either a picture or an English word, so both are checked; a hidden tile
        // ("?") matches neither and gives null.
        for (Object w : WordCatalog.getWords(Category.ZWIERZETA)) {
            if (((Word) w).image.equals(tile.allText()) || ((Word) w).english.equals(tile.allText())) return ((Word) w).english;
        }
        return null;
    }

    /**
     * Tile i of the first Grid on screen; the grid exists only while the game runs.
     */
    private Node tile(int i) {
        return node("Grid", null).children.get(i);
    }

    @Test
    public void pairsGameMatchesTilesAndScoresAttempts() throws Exception {
        start(TWO);
        click("Animals");
        String s = click("Pary");
        // Six pairs, so the grid has 12 tiles.
        assertTrue(s, s.contains("Pary · 0/6"));
        // word[i] remembers the English word of tile i once it has been turned.
        String[] word = new String[12];
        int attempts = 0;
        // First every tile seen once, two by two; then the pairs still hidden, matched from memory.
        for (int a = 0; node("Grid", null) != null; a += 2) {
            int b = a + 1;
            // attempts counts this attempt before it is made, so the seventh attempt is the first
            // one made from memory.
            if (attempts++ >= 6) {
                for (a = 0; !tile(a).allText().equals("?"); a++) { }
                // This works because every hidden tile's word is known by then.
                for (b = a + 1; !tile(b).allText().equals("?") || !word[b].equals(word[a]); b++) { }
            }
            tile(a).onClick.invoke();
            screen(100);
            word[a] = wordOf(tile(a));
            tile(b).onClick.invoke();
            s = screen(100);
            // The match that completes the game can remove the grid right away, and then there is
            // no tile left to read.
            if (node("Grid", null) == null) break;
            word[b] = wordOf(tile(b));
            boolean text = tile(b).allText().equals(word[b]);
            screen(400);
            // A tile showing its English text is expected to have been spoken by 400 ms after it
            // was turned.
            if (text) assertEquals(word[b], spoken());
            s = screen(1600);
        }
        // The expected score is 6 minus one for every two attempts beyond six, rounded down: 9
        // attempts give 6 - 3/2 = 5, and 10 give 4.
        int score = 6 - Math.max(0, attempts - 6) / 2;
        assertTrue(attempts + "\n" + s, s.contains(score + " / 6"));
    }

    @Test
    public void resultAddsStarsAndNewBadgeAndReturns() throws Exception {
        start(TWO);
        click("Numbers");
        String s = click("Posłuchaj i dotknij");
        for (int q = 0; q < 8; q++) {
            String right = imageOf(Category.LICZBY, spoken());
            // The answer options are the sixth child of the Row's parent. Its first option is
            // tapped unless that is the right picture, in which case the second is tapped, so
            // every answer is wrong.
            Node wrong = node("Row", null).parent.children.get(5).children.get(0);
            if (wrong.allText().equals(right)) wrong = node("Row", null).parent.children.get(5).children.get(1);
            s = click(wrong.allText());
        }
        // 0 of 8 earns no stars and "Try again!", but finishing a game is enough for the "Pierwsza
        // gra" badge.
        assertTrue(s, s.contains("💪") && s.contains("Try again!") && s.contains("0 / 8") && s.contains("🏅 Pierwsza gra"));
        // That badge is saved under the id "start", the same id Tomek's seed uses.
        assertTrue(savedText(), savedText().contains("\"odznaki\":[\"start\"]}"));
        s = click("OK");
        assertTrue(s, s.contains("0 / 10 słówek umiem"));
        s = click("Wróć");
        // Back home, Ola has no stars and one badge.
        assertTrue(s, s.contains("⭐ 0   🏅 1"));
    }

    @Test
    public void badgesScreenShowsEarnedAndLocked() throws Exception {
        start(TWO);
        click("🐼 Tomek");
        // Tomek's one badge, "start", shows as earned.
        String s = click("🏅");
        List<Node> badges = node("Grid", null).children;
        // There are 16 badges in all; only the first is earned, and the locked ones carry 🔒.
        assertTrue(s, s.contains("Odznaki") && badges.size() == 16 && badges.get(0).allText().equals("🏅 Pierwsza gra")
                && badges.get(1).allText().equals("🔒 3 gwiazdki") && badges.get(5).allText().equals("🔒 🐶 Zwierzęta")
                && badges.get(15).allText().equals("🔒 Wszystkie tematy!"));
        s = click("Wróć");
        assertTrue(s, s.contains("Hello, Tomek!"));
    }

    @Test
    public void parentGateAsksNumberInWords() throws Exception {
        start(TWO);
        String s = click("Strefa rodzica");
        assertTrue(s, s.contains("Dla rodzica: wpisz cyframi liczbę zapisaną słownie."));
        // Reads the number back from the Polish words shown on screen.
        int number = RunApp.gateNumber(app.get().screen.tree());
        // number % 9999 + 1 is always a different number from 1 to 9999: 2514 gives 2515, and 9999
        // gives 1.
        type("", String.valueOf(number % 9999 + 1));
        s = click("OK");
        // A wrong answer shows the error and empties the field.
        assertTrue(s, s.contains("Niepoprawnie — spróbuj jeszcze raz.") && node("TextField", "").value.isEmpty());
        s = click("Anuluj");
        assertFalse(s, s.contains("Dla rodzica"));
        click("Strefa rodzica");
        // The number is read from the screen again, so this step works whether or not a new number
        // was drawn.
        type("", String.valueOf(RunApp.gateNumber(app.get().screen.tree())));
        s = click("OK");
        assertTrue(s, s.contains("Dodaj dziecko") && s.contains("Karty tylko po angielsku"));
    }

    /**
     * Opens the parent zone and passes its gate with the number read from the screen.
     */
    private String parentZone() {
        click("Strefa rodzica");
        type("", String.valueOf(RunApp.gateNumber(app.get().screen.tree())));
        return click("OK");
    }

    @Test
    public void parentZoneAddsEditsDeletesAndSwitches() throws Exception {
        start(TWO);
        String s = parentZone();
        // The zone lists every child; the stats line and the review list "cat" match Tomek's
        // seeded progress.
        assertTrue(s, s.contains("🦊 Ola") && s.contains("Gwiazdki: 24 · odznaki: 1 · słówka opanowane: 1 z 106")
                && s.contains("Do powtórki: cat") && s.contains("Aplikacja nie ma reklam"));
        click("Dodaj dziecko");
        type("Imię lub przezwisko", "Ala");
        s = click("OK");
        assertTrue(s, s.contains("🦊 Ala"));
        // The first "Zmień" belongs to Ola, whose name fills the field.
        click("Zmień");
        assertEquals("Ola", node("TextField", null).value);
        type("Imię lub przezwisko", "Ola K");
        s = click("OK");
        assertTrue(s, s.contains("🦊 Ola K"));
        // The first "Usuń" now belongs to "Ola K" and asks for confirmation.
        s = click("Usuń");
        assertTrue(s, s.contains("Usunąć profil Ola K?"));
        s = click("Tak");
        // After "Tak", the profile is gone both from the screen and from the file.
        assertTrue(s, !s.contains("Ola K") && !savedText().contains("Ola K") && s.contains("🐼 Tomek"));
        // The zone's only Switch turns on English-only cards, which is saved as tylkoAngielski
        // true.
        node("Switch", null).onClick.invoke();
        s = screen();
        assertTrue(s + savedText(), s.contains("Switch [checked]") && savedText().contains("\"tylkoAngielski\":true"));
        s = click("Ustawienia");
        assertTrue(s, s.contains("Motyw") && !s.contains("Dodaj dziecko"));
        // Back from settings returns to the parent zone, not to the home screen.
        app.get().onBackPressed();
        s = screen();
        assertTrue(s, s.contains("Dodaj dziecko"));
        click("Wróć");
        click("Colours");
        s = click("Ucz się");
        // With English-only on, the first card shows "red" without the Polish word.
        assertTrue(s, s.contains("red") && !s.contains("czerwony"));
    }

    @Test
    public void stateSurvivesRestartAndUnreadableFileStartsEmpty() throws Exception {
        start(TWO);
        click("🐼 Tomek");
        parentZone();
        node("Switch", null).onClick.invoke();
        screen();
        // Tomek active and English-only on are the state that must survive the activity's end.
        app.pause().stop().destroy();
        // null writes no file, so the app reloads what it saved itself.
        String s = start(null);
        assertTrue(s, s.contains("Hello, Tomek!") && s.contains("⭐ 24   🏅 1   📚 1/106"));
        click("Colours");
        s = click("Ucz się");
        assertTrue(s, s.contains("red") && !s.contains("czerwony"));
        app.pause().stop().destroy();
        // "{" cannot be parsed, and the app starts as if there were no profiles.
        s = start("{");
        assertTrue(s, s.contains("Kto się uczy?"));
    }
}
