/*
 * Seven weekdays, Monday to Sunday, each with an index 0 to 6 that matches declaration order and
 * maps to a short and a single string resource. fromDayOfWeek converts a java.time.DayOfWeek,
 * whose values run from 1 for Monday to 7 for Sunday, by matching the index to the value minus
 * one.
 */
package de.calvonix.renlerel.ui.customviews;

import androidx.annotation.Keep;

import de.calvonix.renlerel.R;

import java.time.DayOfWeek;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Keep stops code shrinking from removing or renaming the enum and its constants.
 */
@Keep
public enum WeekDay
{
    MONDAY(0),
    TUESDAY(1),
    WEDNESDAY(2),
    THURSDAY(3),
    FRIDAY(4),
    SATURDAY(5),
    SUNDAY(6);

    /**
     * Holder instance created once during class initialization; fromDayOfWeek is static, so it can
     * also be called on the class directly.
     */
    public static final Companion Companion;
    static {
        Companion = new Companion();
    }

    private final int index;

    public final int getIndex()
    {
        return index;
    }

    private WeekDay(int index)
    {
        this.index = index;
    }

    public final int getAsShortStringRes()
    {
        int resId;
        // Every constant has a case, so the throwing default branch cannot be reached with a valid
        // receiver.
        switch (this) {
            case MONDAY: {
                resId = R.string.week_day_short_monday;
                break;
            }
            case TUESDAY: {
                resId = R.string.week_day_short_tuesday;
                break;
            }
            case WEDNESDAY: {
                resId = R.string.week_day_short_wednesday;
                break;
            }
            case THURSDAY: {
                resId = R.string.week_day_short_thursday;
                break;
            }
            case FRIDAY: {
                resId = R.string.week_day_short_friday;
                break;
            }
            case SATURDAY: {
                resId = R.string.week_day_short_saturday;
                break;
            }
            case SUNDAY: {
                resId = R.string.week_day_short_sunday;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return resId;
    }

    public final int getAsSingleStringRes()
    {
        int resId;
        // Same exhaustive mapping as the short form, but to the single-form resources.
        switch (this) {
            case MONDAY: {
                resId = R.string.weekday_single_monday;
                break;
            }
            case TUESDAY: {
                resId = R.string.weekday_single_tuesday;
                break;
            }
            case WEDNESDAY: {
                resId = R.string.weekday_single_wednesday;
                break;
            }
            case THURSDAY: {
                resId = R.string.weekday_single_thursday;
                break;
            }
            case FRIDAY: {
                resId = R.string.weekday_single_friday;
                break;
            }
            case SATURDAY: {
                resId = R.string.weekday_single_saturday;
                break;
            }
            case SUNDAY: {
                resId = R.string.weekday_single_sunday;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return resId;
    }

    /**
     * Built once from values(), so getEntries returns the same list, in declaration order, on
     * every call.
     */
    private static final EnumEntries<WeekDay> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<WeekDay> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion
    {
        public static WeekDay fromDayOfWeek(DayOfWeek dayOfWeek)
        {
            for (WeekDay weekDay : WeekDay.values()) {
                // Linear scan over the seven values. DayOfWeek.SUNDAY has value 7, which matches
                // index 6, so every DayOfWeek finds a match and the exception below is not reached
                // for non-null input.
                if (weekDay.getIndex() == dayOfWeek.getValue() -1) {
                    return weekDay;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
    }
}
