/*
 * Value holder for a quiz question: the target Word and its list of options. Two questions are
 * equal when both the word and the options list are equal.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Question {
    public final Word word;
    public final List options;

    /**
     * Unlike FlashCard, nothing is checked here. A null word passes construction but makes
     * hashCode throw.
     */
    public Question(Word word, List options) {
        this.word = word;
        this.options = options;
    }

    @Override public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof Question)) {
            return false;
        }
        Question other = (Question) p;

        Word otherWord = other.word;
        if (!Intrinsics.areEqual(this.word, otherWord)) {
            return false;
        }

        List otherOptions = other.options;
        // Lists compare element by element in order, so the same options in another order make the
        // questions unequal.
        if (!Intrinsics.areEqual(options, otherOptions)) {
            return false;
        }

        return true;
    }

    @Override public final int hashCode() {
        int result = this.word.hashCode();
        result = ((result * 31)
                + options.hashCode());
        return result;
    }

    @Override public final String toString() {
        return "Pytanie("
                + "slowo=" + this.word
                + ", opcje=" + this.options
                + ")";
    }
}
