/*
 * Checks the first start: three tutorial pages, counted "1 / 3" to the last one, which has
 * "Zaczynamy", then the first-profile dialog; a second activity in the same test skips the
 * tutorial. The other test checks speech: with UK English available, the engine uses Locale.UK
 * after a successful init and is shut down when the activity is destroyed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.time.Duration;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The app starts on the tutorial of the three modes; finished, it goes to the session, also after a restart. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Runs two seconds of main-looper time, then prints the screen.
     */
    private static String show(ActivityController<MainActivity> controller) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return controller.get().screen.print();
    }

    @Test
    public void tutorialOnceThenSession() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String screen = show(controller);
        // The expected page text is read from the app's own resources.
        assertTrue(screen, screen.contains(activity.getString(0x7f0d011b)) && screen.contains("1 / 3"));
        activity.screen.click("Dalej");
        screen = show(controller);
        assertTrue(screen, screen.contains(activity.getString(0x7f0d011d)));
        activity.screen.click("Dalej");
        screen = show(controller);
        assertTrue(screen, screen.contains(activity.getString(0x7f0d011f)) && screen.contains("Zaczynamy"));
        activity.screen.click("Zaczynamy");
        screen = show(controller);
        assertTrue(screen, screen.contains("Kto się uczy?") && !screen.contains("3 / 3"));

        // A new activity in the same test opens straight on the profile dialog, since finishing
        // the tutorial is remembered.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = show(controller);
        assertTrue(screen, screen.contains("Kto się uczy?") && !screen.contains("1 / 3"));
    }

    @Test
    public void speechInUkEnglishShutDownOnDestroy() {
        // UK English must be available on the shadow engine before the activity creates it.
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        show(controller);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Only after the engine reports ready is its language set.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.UK, shadowOf(tts).getCurrentLanguage());
        assertFalse(shadowOf(tts).isShutdown());
        controller.pause().stop().destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }
}
