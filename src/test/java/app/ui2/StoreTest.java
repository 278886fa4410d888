/*
 * Checks that ProfileStore writes its state to angielski.json in the files directory and that a
 * new store reads it back, that an unparseable file gives the empty state, and how
 * AchievementUpdater adds stars and earns badges.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile file, and the result's stars and badges. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Profile profile(String id, String name, int stars, Set badges) {
        return new Profile(id, name, "🐼", Collections.singletonMap("dog", new Stats(3, 1, 2)), stars, badges);
    }

    @Test
    public void storeWritesTheFileAndANewStoreReadsItBack() throws Exception {
        ProfileStore store = new ProfileStore(context);
        assertEquals(new ProfilesState("", Collections.emptyList(), false), store.state.getValue());
        ProfilesState state = new ProfilesState("a", Arrays.asList(profile("a", "Ola", 7, Collections.singleton("start"))), true);
        // update replaces the state and writes the file at once, since a second store over the
        // same context reads an equal state.
        store.update(old -> state);
        assertTrue(new File(context.getFilesDir(), "angielski.json").exists());
        assertEquals(state, new ProfileStore(context).state.getValue());

        // updateEntry changes the profile with id a and is saved as well, as a new store sees the
        // name Ala.
        store.updateEntry("a", p -> Profile.copy((Profile) p, "Ala", null, null, 0, null, 61));
        assertEquals("Ala", ((ProfilesState) new ProfileStore(context).state.getValue()).activeProfile().name);
    }

    @Test
    public void anUnreadableFileGivesTheEmptyState() throws Exception {
        try (FileWriter w = new FileWriter(new File(context.getFilesDir(), "angielski.json"))) {
            w.write("{ nie json");
        }
        // Unparseable content falls back to the empty state instead of making the constructor
        // fail.
        assertEquals(new ProfilesState("", Collections.emptyList(), false), new ProfileStore(context).state.getValue());
    }

    @Test
    public void resultAddsStarsAndEarnsBadges() {
        java.util.Map stats = new java.util.HashMap();
        for (Object w : WordCatalog.getWords(Category.KOLORY)) {
            stats.put(((Word) w).english, new Stats(2, 0, 2));
        }
        Profile p = new Profile("a", "Ola", "🐼", stats, 22, Collections.emptySet());
        R.X_2 unlocked = R.d_2.K(null, R.Q_2.p);
        // Every KOLORY word at a streak of two, and 22 stars plus 3 reaches 25, earning start,
        // trzy, temat_KOLORY and g25; starting from no badges, unlocked holds the same set as the
        // profile.
        Profile after = (Profile) new AchievementUpdater(3, unlocked).invoke(p);
        assertEquals(25, after.stars);
        assertEquals(new java.util.LinkedHashSet<>(Arrays.asList("start", "trzy", "temat_KOLORY", "g25")), unlocked.getValue());
        assertEquals(new java.util.LinkedHashSet<>(Arrays.asList("start", "trzy", "temat_KOLORY", "g25")), after.badges);

        for (Object c : Category.entries) {
            for (Object w : WordCatalog.getWords((Category) c)) {
                stats.put(((Word) w).english, new Stats(2, 0, 2));
            }
        }
        // With every word of every category at streak two, 99 plus 1 gives 100 stars and further
        // badges, while unlocked lacks trzy, already held, so a badge held before is not reported
        // again.
        after = (Profile) new AchievementUpdater(1, unlocked).invoke(new Profile("a", "Ola", "🐼", stats, 99, after.badges));
        assertEquals(100, after.stars);
        assertTrue(after.badges.containsAll(Arrays.asList("g50", "g100", "wszystko", "temat_POGODA")));
        assertTrue(!((Set) unlocked.getValue()).contains("trzy"));
    }
}
