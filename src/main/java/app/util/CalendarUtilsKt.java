/*
 * Reads one Calendar field, such as Calendar.YEAR, for the current moment in the default zone.
 */
package app.util;

import ib.Intrinsics;

import java.util.Calendar;

public final class CalendarUtilsKt {
    public static int getCalendarField(int field) {
        Calendar instance = Calendar.getInstance();
        Intrinsics.e(instance, "getInstance(...)");
        return instance.get(field);
    }
}
