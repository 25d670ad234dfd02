/*
 * An immutable value that pairs a current streak count with a float progress. equals, hashCode and
 * toString are all based on both fields.
 */
package app.streak;

public final class StreakProgress {

    public final float progress;

    public final int currentStreak;

    /**
     * The arguments come as streak then progress, which is the reverse of the order toString
     * prints them in.
     */
    public StreakProgress(int currentStreak, float progress) {
        this.progress = progress;
        this.currentStreak = currentStreak;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakProgress)) {
            return false;
        }
        StreakProgress streakProgress = (StreakProgress) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.progress, streakProgress.progress) != 0) {
            return false;
        }
        if (this.currentStreak != streakProgress.currentStreak) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.currentStreak) + (Float.hashCode(this.progress) * 31);
    }

    @Override
    public final String toString() {
        return "StreakProgress(progress=" + this.progress + ", currentStreak=" + this.currentStreak + ")";
    }
}
