/** The Christmas-season check that MainActivity's drawer header asks; seasonal.SeasonalSettings, which Koin builds, is this class with its other names. */
package christmas;

import java.time.LocalDate;

public class ChristmasSeasonChecker {
    /** December, in the default time zone (the same month-wide window as AprilSeasonChecker's April). */
    public boolean isActive() {
        return LocalDate.now().getMonthValue() == 12;
    }
}
