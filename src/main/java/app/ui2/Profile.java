package app.ui2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Immutable record of one player: id, name, avatar, per-word answer stats keyed by English word,
 * star count and badge set. Changes go through copy, which always keeps the id. equals and
 * hashCode cover all six fields, so equal copies compare equal.
 */
public final class Profile {
    public final String id;

    public final String name;
    public final String avatar;
    public final Map stats;
    public final int stars;
    public final Set badges;

    public Profile() {
        // A new profile gets an id derived from a random UUID through take with 12, an empty
        // name, the fox avatar and zero stars.
        this(StringsKt.take(UUID.randomUUID().toString(), 12), "", "🦊", MapsKt.emptyMap(), 0, SetsKt.emptySet());
    }

    public Profile(String id, String imie, String awatar, Map stats, int gwiazdki, Set odznaki) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(awatar, "awatar");
        Intrinsics.checkNotNullParameter(stats, "stany");
        Intrinsics.checkNotNullParameter(odznaki, "odznaki");
        this.id = id;
        this.name = imie;
        this.avatar = awatar;
        this.stats = stats;
        this.stars = gwiazdki;
        this.badges = odznaki;
    }

    /**
     * Each set bit in keepMask keeps the old field: 2 keeps name, 4 avatar, 8 stats, 16 stars and 32
     * badges. The id is always copied. Mask 55 sets bits 1, 2, 4, 16 and 32, so only stats take
     * the new argument.
     */
    public static Profile copy(Profile p, String imie, String awatar, Map stany, int gwiazdki, LinkedHashSet odznaki, int keepMask) {
        String copiedId = p.id;
        String newName = (keepMask & 2) != 0 ? p.name : imie;
        String newAvatar = (keepMask & 4) != 0 ? p.avatar : awatar;
        Map newStats = (keepMask & 8) != 0 ? p.stats : stany;
        int newStars = (keepMask & 16) != 0 ? p.stars : gwiazdki;
        Set newBadges = (keepMask & 32) != 0 ? p.badges : odznaki;
        p.getClass();
        Intrinsics.checkNotNullParameter(copiedId, "id");
        Intrinsics.checkNotNullParameter(newName, "imie");
        Intrinsics.checkNotNullParameter(newAvatar, "awatar");
        Intrinsics.checkNotNullParameter(newStats, "stany");
        Intrinsics.checkNotNullParameter(newBadges, "odznaki");
        return new Profile(copiedId, newName, newAvatar, newStats, newStars, newBadges);
    }

    /**
     * Counts the topic's words whose stats show a streak of at least 2. Words with no stats entry
     * do not count, and an empty word list gives 0.
     */
    public final int countStarsFor(Category category) {
        List topicWords = WordCatalog.getWords(category);
        int count = 0;
        if (topicWords != null && topicWords.isEmpty()) {
            return count;
        }
        Iterator iterator = topicWords.iterator();
        while (iterator.hasNext()) {
            String eng = ((Word) iterator.next()).english;
            Object statsObj = this.stats.get(eng);
            Stats stats = (Stats) statsObj;
            if (stats != null && stats.streak >= 2) {
                count++;
                // Guards against overflow: a count that wraps negative throws ArithmeticException.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, other.stats)) {
            return false;
        }
        if (this.stars != other.stars) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, other.badges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields by chaining multiply-by-31 steps, so equal profiles always hash
        // alike.
        int h = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.avatar.hashCode()) * 31;
        int s = ((this.stats.hashCode() + h) * 31 + this.stars) * 31;
        return this.badges.hashCode() + s;
    }

    public final String toString() {
        return "Profil(id=" + this.id + ", imie=" + this.name + ", awatar=" + this.avatar + ", stany=" + this.stats + ", gwiazdki=" + this.stars + ", odznaki=" + this.badges + ")";
    }
}
