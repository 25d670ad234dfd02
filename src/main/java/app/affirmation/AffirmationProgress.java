/** The practice header's level button: the level reached (entry.value) and the share of the way to the next level. */
package app.affirmation;

import app.experience.model.ExperienceLevel;

public final class AffirmationProgress {
    public final Entry entry;
    private final float progress;

    public AffirmationProgress(Entry entry, float progress) {
        this.entry = entry;
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

    /** From the experience points: level n spans 100·n² to 100·(n+1)² points. */
    public static AffirmationProgress of(long points) {
        ExperienceLevel level = ExperienceLevel.fromPoints(points);
        ExperienceLevel next = new ExperienceLevel(level.getLevel() + 1);
        long from = level.requiredExperience();
        float share = (points - from) / (float) (next.requiredExperience() - from);
        return new AffirmationProgress(new Entry(level.getLevel()), Math.max(0f, Math.min(1f, share)));
    }

    public static final class Entry {
        public final int value;

        public Entry(int value) {
            this.value = value;
        }
    }
}
