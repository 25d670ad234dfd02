/*
 * Turns an X value of the statistics chart into the localized short name of a weekday. It counts
 * back from today, so 6 is today and 0 is six days ago.
 */
package app.levels;

import android.content.Context;

import de.calvonix.renlerel.ui.customviews.WeekDay;

import app.format.NumberFormatterBase;

import java.time.LocalDate;

public final class WeekDayAxisFormatter extends NumberFormatterBase {

    public final Context context;

    public WeekDayAxisFormatter(final Context context) {
        super();
        this.context = context;
    }

    @Override
    public String format(final float value) {
        // The float is truncated first. For example, 3.9 becomes 3, which gives the day three days
        // before today.
        WeekDay weekDay = WeekDay.Companion.fromDayOfWeek(
                LocalDate.now()
                .minusDays(6-(long)value).getDayOfWeek());
        return context.getString(weekDay.getAsShortStringRes());
    }
}
