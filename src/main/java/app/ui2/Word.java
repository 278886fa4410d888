/*
 * Immutable value for one vocabulary entry: the English word, its Polish counterpart and an image
 * string, all set once in the constructor.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Word {
    public final String english;
    public final String image;
    public final String polish;

    public Word(String english, String polish, String image) {
        this.english = english;
        this.polish = polish;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Word)) {
            return false;
        }
        Word word = (Word) other;
        return Intrinsics.areEqual(this.english, word.english) && Intrinsics.areEqual(this.polish, word.polish) && Intrinsics.areEqual(this.image, word.image);
    }

    /**
     * Calls hashCode on image and english directly, so both must be non-null or a
     * NullPointerException is thrown; all three fields feed the hash, the same fields equals
     * compares.
     */
    public final int hashCode() {
        return this.image.hashCode() + (this.english.hashCode() * 31 + this.polish.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Slowo(en=");
        sb.append(this.english);
        sb.append(", pl=");
        sb.append(this.polish);
        sb.append(", obraz=");
        return sb.append(this.image).append(")").toString();
    }
}
