/** The practice experience the experience widgets show: the points held and the level they give (as app.experience.model.ExperienceProgress), with the progress through that level. */
package app.experience;

import app.experience.model.ExperienceLevel;
import app.experience.model.ExperienceProgress;

public final class PracticeExperience {
    /** Experience points held. */
    public final long experience;
    public final ExperienceLevel level;

    public PracticeExperience(long experience, ExperienceLevel level) {
        this.experience = experience;
        this.level = level;
    }

    public static PracticeExperience of(ExperienceProgress progress) {
        return new PracticeExperience(progress.getPoints(), progress.getLevel());
    }

    /** How far the points are through the current level, from 0 to 1. */
    public final float progress() {
        long levelStart = level.requiredExperience();
        long levelSpan = new ExperienceLevel(level.getLevel() + 1).requiredExperience() - levelStart;
        if (levelSpan <= 0) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (experience - levelStart) / (float) levelSpan));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeExperience)) {
            return false;
        }
        PracticeExperience that = (PracticeExperience) other;
        return experience == that.experience && level.equals(that.level);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(experience) * 31 + level.hashCode();
    }

    @Override
    public String toString() {
        return "PracticeExperience(experience=" + experience + ", level=" + level + ")";
    }
}
