/*
 * Value holder pairing a Word with a hasImage flag. Two cards are equal, and hash alike, only when
 * both the word and the flag match.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

// karta fiszki: słowo + flaga obecności obrazka
public final class FlashCard {
    public final Word word;
    public final boolean hasImage;

    public FlashCard(Word word, boolean hasImage) {
        // The word is passed to Intrinsics.checkNotNullParameter under the name "slowo" before it is stored.
        Intrinsics.checkNotNullParameter(word, "slowo");
        this.word = word;
        this.hasImage = hasImage;
    }

    @Override public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof FlashCard)) {
            return false;
        }
        FlashCard other = (FlashCard) p;

        Word otherWord = other.word;
        if (!Intrinsics.areEqual(this.word, otherWord)) {
            return false;
        }

        return hasImage == other.hasImage;
    }

    @Override public final int hashCode() {
        // The hash depends on Word.hashCode as well as the flag.
        int result = this.word.hashCode();
        result = ((result * 31)
                + Boolean.hashCode(hasImage));
        return result;
    }

    @Override public final String toString() {
        // The prefix and labels are short Polish names rather than the Java field names.
        return "Karta("
                + "slowo=" + this.word
                + ", obrazek=" + hasImage
                + ")";
    }
}
