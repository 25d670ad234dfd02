/** The week the daily-goal-reached dialog shows: seven days, oldest first, each with its weekday and whether it belongs to the current streak. */
package streak;

import de.calvonix.renlerel.ui.customviews.WeekDay;

import java.time.LocalDate;

import kotlin.Pair;

/**
 * Holds no logic of its own beyond building the days. The seven fields are positional, and every
 * constructor and accessor keeps them in the same first-to-seventh order.
 */
public final class StreakUiState {
    /**
     * As filled by forStreak, firstDay is six days before today and seventhDay is today. The
     * default constructor instead puts Monday in firstDay and Sunday in seventhDay.
     */
    public final Pair<WeekDay, Boolean> firstDay;
    public final Pair<WeekDay, Boolean> secondDay;
    public final Pair<WeekDay, Boolean> thirdDay;
    public final Pair<WeekDay, Boolean> fourthDay;
    public final Pair<WeekDay, Boolean> fifthDay;
    public final Pair<WeekDay, Boolean> sixthDay;
    public final Pair<WeekDay, Boolean> seventhDay;

    public StreakUiState(Pair<WeekDay, Boolean> firstDay, Pair<WeekDay, Boolean> secondDay, Pair<WeekDay, Boolean> thirdDay,
            Pair<WeekDay, Boolean> fourthDay, Pair<WeekDay, Boolean> fifthDay, Pair<WeekDay, Boolean> sixthDay,
            Pair<WeekDay, Boolean> seventhDay) {
        this.firstDay = firstDay;
        this.secondDay = secondDay;
        this.thirdDay = thirdDay;
        this.fourthDay = fourthDay;
        this.fifthDay = fifthDay;
        this.sixthDay = sixthDay;
        this.seventhDay = seventhDay;
    }

    /** The default state (the int only selects this overload): Monday to Sunday, none in a streak. */
    public StreakUiState(int unused) {
        this(new Pair<>(WeekDay.MONDAY, false), new Pair<>(WeekDay.TUESDAY, false), new Pair<>(WeekDay.WEDNESDAY, false),
                new Pair<>(WeekDay.THURSDAY, false), new Pair<>(WeekDay.FRIDAY, false), new Pair<>(WeekDay.SATURDAY, false),
                new Pair<>(WeekDay.SUNDAY, false));
    }

    /** The seven days ending with today; a day is marked when it lies within the streak counted back from today. */
    public static StreakUiState forStreak(int streakDays, LocalDate today) {
        // dayPairs always returns exactly seven entries, so indexes 0 to 6 are always in range.
        Pair<WeekDay, Boolean>[] days = dayPairs(streakDays, today);
        return new StreakUiState(days[0], days[1], days[2], days[3], days[4], days[5], days[6]);
    }

    /**
     * Java cannot create an array of a generic type directly. A raw Pair array is created instead,
     * and the unchecked assignment warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static Pair<WeekDay, Boolean>[] dayPairs(int streakDays, LocalDate today) {
        Pair<WeekDay, Boolean>[] days = new Pair[7];
        for (int i = 0; i < 7; i++) {
            // daysBack runs from 6 at index 0 down to 0 at index 6, so the array ends with today.
            int daysBack = 6 - i;
            LocalDate date = today.minusDays(daysBack);
            // DayOfWeek numbers Monday 1 to Sunday 7, so subtracting one indexes WeekDay in
            // Monday-first order. A day is marked when daysBack < streakDays. With today a
            // Wednesday and a streak of 3, Thursday to Sunday are unmarked and Monday to Wednesday
            // are marked. A streak of 0 or less marks none, and 7 or more marks all seven.
            days[i] = new Pair<>(WeekDay.values()[date.getDayOfWeek().getValue() - 1], daysBack < streakDays);
        }
        return days;
    }

    public Pair<WeekDay, Boolean> getFirstDay() {
        return firstDay;
    }

    public Pair<WeekDay, Boolean> getSecondDay() {
        return secondDay;
    }

    public Pair<WeekDay, Boolean> getThirdDay() {
        return thirdDay;
    }

    public Pair<WeekDay, Boolean> getFourthDay() {
        return fourthDay;
    }

    public Pair<WeekDay, Boolean> getFifthDay() {
        return fifthDay;
    }

    public Pair<WeekDay, Boolean> getSixthDay() {
        return sixthDay;
    }

    public Pair<WeekDay, Boolean> getSeventhDay() {
        return seventhDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreakUiState)) {
            return false;
        }
        StreakUiState that = (StreakUiState) other;
        // Kotlin's Pair compares both the weekday and the flag. States with the same days but a
        // different streak are therefore unequal.
        return firstDay.equals(that.firstDay) && secondDay.equals(that.secondDay) && thirdDay.equals(that.thirdDay)
                && fourthDay.equals(that.fourthDay) && fifthDay.equals(that.fifthDay) && sixthDay.equals(that.sixthDay)
                && seventhDay.equals(that.seventhDay);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the seven fields that equals compares, so equal states get equal hashes.
        return java.util.Objects.hash(firstDay, secondDay, thirdDay, fourthDay, fifthDay, sixthDay, seventhDay);
    }

    @Override
    public String toString() {
        return "StreakUiState(firstDay=" + firstDay + ", secondDay=" + secondDay + ", thirdDay=" + thirdDay + ", fourthDay=" + fourthDay
                + ", fifthDay=" + fifthDay + ", sixthDay=" + sixthDay + ", seventhDay=" + seventhDay + ")";
    }
}
