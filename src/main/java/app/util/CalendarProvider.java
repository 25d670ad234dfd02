/** The app's current-time calendar reader as the Kotlin caller holds it (an instance with getCalendarField); the work is done by app.util.CalendarUtilsKt. */
package app.util;

public final class CalendarProvider {
    /** One field, such as Calendar.HOUR_OF_DAY, for the current moment in the default time zone. */
    public int getCalendarField(int field) {
        return CalendarUtilsKt.getCalendarField(field);
    }
}
