/*
 * An immutable snapshot of the profile list, the active profile's id and an onlyEnglish flag, with
 * value equality over all three fields. copy rebuilds a snapshot that keeps chosen fields, and
 * activeProfile resolves the stored id against the list.
 */
package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesState {
    public final List profiles;
    public final String activeName;
    public final boolean onlyEnglish;

    /**
     * The parameter order (activeName, profiles, onlyEnglish) differs from copy's order (profiles,
     * activeName, flag), so the two are easy to swap by mistake.
     */
    public ProfilesState(String activeName, List profiles, boolean onlyEnglish) {
        Intrinsics.checkNotNullParameter(profiles, "profile");
        Intrinsics.checkNotNullParameter(activeName, "aktywny");
        this.profiles = profiles;
        this.activeName = activeName;
        this.onlyEnglish = onlyEnglish;
    }

    // kopia: pola wskazane w masce bierze z dane, pozostałe z argumentów
    public static ProfilesState copy(ProfilesState dane, List profile, String aktywny, boolean tylkoAngielski, int $mask) {
        // Example: mask 6 = 2 | 4 takes activeName and onlyEnglish from dane and only the list
        // from the arguments, so the other two arguments can be placeholders.
        if (($mask & 1) != 0) profile = dane.profiles;
        if (($mask & 2) != 0) aktywny = dane.activeName;
        if (($mask & 4) != 0) tylkoAngielski = dane.onlyEnglish;
        // With mask 0 no field of dane is read, yet this call still makes a null dane fail.
        dane.getClass();
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(aktywny, "aktywny");
        return new ProfilesState(aktywny, profile, tylkoAngielski);
    }

    // aktywne dziecko — null wyłącznie przy pustej liście
    public final Profile activeProfile() {
        Object found = null;
        for (Object element : this.profiles) {
            // activeName is compared with Profile.id, so it holds an id rather than a display
            // name. The first matching profile wins if ids repeat.
            if (Intrinsics.areEqual(((Profile) element).id, this.activeName)) {
                found = element;
                break;
            }
        }
        Profile p = ((Profile) found);
        // When no id matches, the result is whatever firstOrNull returns for the list.
        return p == null ? (Profile) CollectionsKt.firstOrNull(this.profiles) : p;
    }

    @Override public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof ProfilesState)) {
            return false;
        }
        ProfilesState other = (ProfilesState) p;

        List otherProfiles = other.profiles;
        if (!Intrinsics.areEqual(this.profiles, otherProfiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeName, other.activeName)) {
            return false;
        }

        return onlyEnglish == other.onlyEnglish;
    }

    @Override public final int hashCode() {
        // Combines the same three fields as equals with multiplier 31, so equal snapshots hash
        // alike.
        int result = this.profiles.hashCode();
        result = ((result * 31)
                + (activeName == null ? 0 : activeName.hashCode()));
        result = ((result * 31)
                + Boolean.hashCode(onlyEnglish));
        return result;
    }

    @Override public final String toString() {
        // The prefix and field labels are the short Polish names, not the Java ones.
        return "Dane("
                + "profile=" + this.profiles
                + ", aktywny=" + this.activeName
                + ", tylkoAngielski=" + onlyEnglish
                + ")";
    }
}
