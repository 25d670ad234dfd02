package season;

import app.scope.CoroutineScopeHolder;

import java.time.LocalDate;

public final class AprilSeasonChecker extends CoroutineScopeHolder {
    /**
     * Checks if the current date is within April 1-30, inclusive.
     *
     * @return `true` if the current date is within the window, `false` otherwise.
     */
    public boolean isWithinAprilWindow() {
        // Uses the system default time zone, so the answer can differ by a day across zones.
        LocalDate now = LocalDate.now();
        LocalDate startOfApril = LocalDate.of(now.getYear(), 4, 1);
        LocalDate endOfApril = LocalDate.of(now.getYear(), 4, 30);

        // Both ends are inclusive, so this equals now.getMonthValue() == 4.
        return now.isEqual(startOfApril) ||
                now.isEqual(endOfApril) ||
                (now.isAfter(startOfApril) && now.isBefore(endOfApril));
    }

    /** The name MainActivity's drawer header asks by. */
    public boolean isActive() {
        return isWithinAprilWindow();
    }
}
