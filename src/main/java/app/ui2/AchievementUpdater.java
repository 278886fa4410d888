/*
 * Produces an updated profile after a round worth $stars stars. It adds the stars to stickerCount
 * and recomputes every badge the updated profile qualifies for. Badges not already in earnedBadges
 * are stored in $newlyUnlocked$delegate. It returns a copy whose badge set is the old set followed
 * by those new badges.
 */
package app.ui2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementUpdater implements Function1 {
    public final int $stars;
    public final R.X_2 $newlyUnlocked$delegate;

    public AchievementUpdater(int n, R.X_2 mutableState) {
        this.$stars = n;
        this.$newlyUnlocked$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        Profile original = (Profile) o;
        int current = original.stars;
        int stars = this.$stars;
        // This first copy only raises stickerCount, e.g. 20 plus 3 gives 23, and all thresholds
        // below read that new total.
        Profile profile = Profile.copy(original, null, null, null, current + stars, null, 47);
        List allBadges = Words.badges;
        int perfect = stars == 3 ? 1 : 0;
        // "start" is always earned. "trzy" is earned only when exactly 3 stars were given, so 2 or
        // 4 stars do not earn it.
        String[] initial = {"start"};
        LinkedHashSet earned = new LinkedHashSet<>(MapsKt.mapCapacity(1));
        earned.add(initial[0]);
        if (perfect != 0) {
            earned.add("trzy");
        }
        for (Category category : (Iterable<Category>) Category.entries) {
            // A category earns "temat_" plus its name when its star count equals its word count,
            // e.g. 10 of 10.
            if (profile.countStarsFor(category) == WordCatalog.getWords(category).size()) {
                earned.add("temat_" + category.name());
            }
        }
        int total = profile.stars;
        // The thresholds stack: a total of 60 earns g25 and g50 but not g100.
        if (total >= 25) {
            earned.add("g25");
        }
        if (total >= 50) {
            earned.add("g50");
        }
        if (total >= 100) {
            earned.add("g100");
        }
        EnumEntries categories = Category.entries;
        // Awarded only when every category is fully mastered.
        allMastered: {
            // With an empty ENTRIES the loop is skipped and "wszystko" is still added. Any
            // category short of its word count leaves the block before the add.
            if (categories == null || !categories.isEmpty()) {
                for (Category category : (Iterable<Category>) categories) {
                    if (profile.countStarsFor(category) == WordCatalog.getWords(category).size()) {
                        continue;
                    }
                    break allMastered;
                }
            }
            earned.add("wszystko");
        }
        Set badgeSet = profile.badges;
        Iterable owned = (Iterable) badgeSet;
        Intrinsics.checkNotNullParameter(owned, "elements");
        Collection ownedCollection;
        if (owned instanceof Collection) {
            ownedCollection = (Collection) owned;
        } else {
            ownedCollection = CollectionsKt.toList(owned);
        }
        Set newlyUnlocked;
        // newlyUnlocked keeps earned's order and drops badges already owned. For example, earned
        // {start, g25} with owned {start} leaves {g25}.
        if (ownedCollection.isEmpty()) {
            newlyUnlocked = CollectionsKt.toSet(earned);
        } else {
            LinkedHashSet remaining;
            if (ownedCollection instanceof Set) {
                remaining = new LinkedHashSet<>();
                for (Object badge : earned) {
                    if (!ownedCollection.contains(badge)) {
                        remaining.add(badge);
                    }
                }
            } else {
                remaining = new LinkedHashSet<>(earned);
                remaining.removeAll(ownedCollection);
            }
            newlyUnlocked = remaining;
        }
        int flags = LearnScreensKt.stable;
        // The state receives only the new badges, so an empty set means this round unlocked
        // nothing.
        this.$newlyUnlocked$delegate.setValue(newlyUnlocked);
        Iterable keys = (Iterable) newlyUnlocked;
        Intrinsics.checkNotNullParameter(badgeSet, "<this>");
        Number newCount;
        if (keys instanceof Collection) {
            newCount = ((Collection) keys).size();
        } else {
            newCount = null;
        }
        int expectedSize;
        if (newCount != null) {
            int count = newCount.intValue();
            expectedSize = badgeSet.size() + count;
        } else {
            // The size is only a capacity hint: the owned count plus the new count, or twice the
            // owned count when the new count is not known.
            expectedSize = badgeSet.size() * 2;
        }
        int capacity = MapsKt.mapCapacity(expectedSize);
        LinkedHashSet merged = new LinkedHashSet<>(capacity);
        merged.addAll((Collection) badgeSet);
        CollectionsKt.addAll(merged, keys);
        // Old badges come first, then the new ones in earned order, on top of the profile with the
        // raised stickerCount.
        return Profile.copy(profile, null, null, null, 0, merged, 31);
    }
}
