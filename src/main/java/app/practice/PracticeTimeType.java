/** Daily practice goal level; stored in practice_time_goal.practice_time_type by constant name, kept for the decompiled callers. */
package app.practice;

import de.calvonix.renlerel.R;

public enum PracticeTimeType {
    BABY(1, R.drawable.ic_renlerel_baby),
    CASUAL(5, R.drawable.ic_renlerel_junior),
    ENTHUSIAST(10, R.drawable.ic_renlerel_mid),
    ZEN_MASTER(20, R.drawable.ic_renlerel_sensei);

    /** Goal length in minutes, and the same in seconds. */
    public final int minutes;
    public final long seconds;
    /** Practice seconds a day needs to reach this goal. */
    public final long targetSeconds;
    public final int iconRes;

    PracticeTimeType(int minutes, int iconRes) {
        this.minutes = minutes;
        this.seconds = minutes * 60L;
        this.targetSeconds = this.seconds;
        this.iconRes = iconRes;
    }

    /** The goal's tier, 1 (BABY) to 4 (ZEN_MASTER), shown on its badge. */
    public int getLevel() {
        return ordinal() + 1;
    }
}
