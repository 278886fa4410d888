/*
 * Immutable record of three counters: correct answers, wrong answers and a streak. copy builds a
 * changed instance from an existing one, and equals, hashCode and toString all cover the same
 * three fields.
 */
package app.ui2;


public final class Stats {
    public final int correct;
    public final int streak;
    public final int wrong;

    public Stats(int correct, int wrong, int streak) {
        this.correct = correct;
        this.wrong = wrong;
        this.streak = streak;
    }

    // Bits of mask pick which values are kept from the given stats instead of the arguments.
    public static Stats copy(Stats stats, int correct, int wrong, int streak, int mask) {
        // Bit 1 keeps stats.correct and bit 2 keeps stats.wrong, while streak always comes from
        // the argument. Example: from Stats(5, 2, 3), copy(stats, 0, 4, 1, 1) gives Stats(5, 4,
        // 1).
        int newCorrect = (mask & 1) != 0 ? stats.correct : correct;
        int newWrong = (mask & 2) != 0 ? stats.wrong : wrong;
        return new Stats(newCorrect, newWrong, streak);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) other;
        return this.correct == stats.correct && this.wrong == stats.wrong && this.streak == stats.streak;
    }

    public final int hashCode() {
        return Integer.hashCode(this.streak) + (Integer.hashCode(this.correct) * 31 + this.wrong) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Stan(dobrze=");
        sb.append(this.correct);
        sb.append(", zle=");
        sb.append(this.wrong);
        sb.append(", seria=");
        return sb.append(this.streak).append(")").toString();
    }
}
