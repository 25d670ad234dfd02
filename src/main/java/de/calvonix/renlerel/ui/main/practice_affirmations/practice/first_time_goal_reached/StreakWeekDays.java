/** The five days the first-goal dialog shows, first to fifth, each with its weekday and whether the daily goal was reached on it. */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import de.calvonix.renlerel.ui.customviews.WeekDay;

import java.time.LocalDate;

import kotlin.Pair;

public final class StreakWeekDays {
    public final Pair<WeekDay, Boolean> firstDay;
    public final Pair<WeekDay, Boolean> secondDay;
    public final Pair<WeekDay, Boolean> thirdDay;
    public final Pair<WeekDay, Boolean> fourthDay;
    public final Pair<WeekDay, Boolean> fifthDay;

    public StreakWeekDays(Pair<WeekDay, Boolean> firstDay, Pair<WeekDay, Boolean> secondDay, Pair<WeekDay, Boolean> thirdDay,
            Pair<WeekDay, Boolean> fourthDay, Pair<WeekDay, Boolean> fifthDay) {
        this.firstDay = firstDay;
        this.secondDay = secondDay;
        this.thirdDay = thirdDay;
        this.fourthDay = fourthDay;
        this.fifthDay = fifthDay;
    }

    /** The first streak day: today, reached, followed by the next four days, not reached yet. */
    public static StreakWeekDays startingOn(LocalDate today) {
        return new StreakWeekDays(day(today, 0, true), day(today, 1, false), day(today, 2, false), day(today, 3, false), day(today, 4, false));
    }

    private static Pair<WeekDay, Boolean> day(LocalDate today, int daysAhead, boolean reached) {
        return new Pair<>(WeekDay.values()[today.plusDays(daysAhead).getDayOfWeek().getValue() - 1], reached);
    }
}
