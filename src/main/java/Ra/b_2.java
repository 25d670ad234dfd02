/** Minified name of the material-calendarview fork's CalendarDay (a = from(LocalDate)): one day of the calendar, equal when the dates are equal. */
package Ra;

import java.time.LocalDate;

public final class b_2 {
    public final LocalDate date;

    private b_2(LocalDate date) {
        this.date = date;
    }

    /** The day of the given date; null for a null date. */
    public static b_2 a(LocalDate date) {
        return date == null ? null : new b_2(date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && date.equals(((b_2) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarDay{" + date + "}";
    }
}
