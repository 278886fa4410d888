/*
 * Checks the state rules: StatsUpdateAction applied to a Profile records a quiz answer, and
 * applied to a ProfilesState it imports a backup; the badge labels and the English-only flag are
 * checked too.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

/** The rules the quiz, the result and the backup import rest on. */
public class ModelTest {
    private static Profile profile(String id, String name) {
        return new Profile(id, name, "🐼", Collections.emptyMap(), 0, Collections.emptySet());
    }

    /**
     * Builds a question whose only option is the word itself, applies one answer and returns the
     * new profile.
     */
    private static Profile answer(Profile p, Word word, boolean right) {
        return (Profile) new StatsUpdateAction(new Question(word, Arrays.asList(word)), right).invoke(p);
    }

    @Test
    public void answersCountPerWordAndAWrongOneEndsTheStreak() {
        Word dog = (Word) WordCatalog.getWords(Category.ZWIERZETA).get(0);
        Profile p = answer(answer(profile("a", "Ola"), dog, true), dog, true);
        // Two right answers give Stats(2, 0, 2) and one star for the category; a wrong one then
        // gives Stats(2, 1, 0), its third field back to zero, and no star.
        assertEquals(new Stats(2, 0, 2), p.stats.get("dog"));
        assertEquals(1, p.countStarsFor(Category.ZWIERZETA));
        p = answer(p, dog, false);
        assertEquals(new Stats(2, 1, 0), p.stats.get("dog"));
        assertEquals(0, p.countStarsFor(Category.ZWIERZETA));
        assertEquals("a", p.id);
    }

    @Test
    public void importMergesOrReplaces() {
        Profile ola = profile("a", "Ola");
        Profile jan = profile("b", "Jan");
        Profile olaInFile = profile("a", "Ola z kopii");
        ProfilesState current = new ProfilesState("a", Arrays.asList(ola, jan), true);
        ProfilesState file = new ProfilesState("a", Arrays.asList(olaInFile), false);

        // With false the file is merged: jan, absent from the file, stays first, olaInFile takes
        // the place of ola with the same id, and onlyEnglish keeps the current true; with true the
        // file's state is returned whole.
        ProfilesState merged = (ProfilesState) new StatsUpdateAction(false, file).invoke(current);
        assertEquals(Arrays.asList(jan, olaInFile), merged.profiles);
        assertEquals(true, merged.onlyEnglish);
        assertEquals(file, new StatsUpdateAction(true, file).invoke(current));
    }

    @Test
    public void badgeLabels() {
        // A g-number key becomes a star count, a temat_ key an emoji and category name, and an
        // unknown key is returned as it is.
        assertEquals("25 gwiazdek", Words.badgeLabel("g25"));
        assertEquals("🍎 Jedzenie", Words.badgeLabel("temat_JEDZENIE"));
        assertEquals("inna", Words.badgeLabel("inna"));
        List<Object> keys = Words.badges;
        assertEquals(16, keys.size());
        assertEquals("wszystko", keys.get(15));
    }

    @Test
    public void englishOnlyFlag() {
        ProfilesState state = new ProfilesState("a", Arrays.asList(profile("a", "Ola")), false);
        assertEquals(true, ((ProfilesState) new UpdateFlagAction(true).invoke(state)).onlyEnglish);
        assertEquals(new LinkedHashSet<>(), new LinkedHashSet<>(state.activeProfile().badges));
    }
}
