/*
 * Holds seven weekday on/off flags as an immutable value and lets callers switch days on, query
 * them and find the next enabled day in a repeating week. Every lookup by number uses
 * java.util.Calendar day values, so SUNDAY is 1 and SATURDAY is 7. The flags travel through a
 * Parcel, and the write and read steps must keep the same Monday-to-Sunday order.
 */
package de.calvonix.renlerel.ui.customviews

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.util.Calendar.FRIDAY
import java.util.Calendar.MONDAY
import java.util.Calendar.SATURDAY
import java.util.Calendar.SUNDAY
import java.util.Calendar.THURSDAY
import java.util.Calendar.TUESDAY
import java.util.Calendar.WEDNESDAY

@Keep
data class WeekDayState(
    val mondayEnabled: Boolean = false,
    val tuesdayEnabled: Boolean = false,
    val wednesdayEnabled: Boolean = false,
    val thursdayEnabled: Boolean = false,
    val fridayEnabled: Boolean = false,
    val saturdayEnabled: Boolean = false,
    val sundayEnabled: Boolean = false,
) : Parcelable {

    companion object {
        const val NO_ACTIVE_DAY_INDEX_FOUND = -1

        @JvmField
        val CREATOR: Parcelable.Creator<WeekDayState> = ParcelCreator()
    }

    /**
     * Slot 0 is a fixed false so that each Calendar day constant (SUNDAY = 1 through SATURDAY = 7)
     * can be used directly as an index into this eight-element array.
     */
    private fun getCalendarWeekDayIndexEnabledArray(): Array<Boolean> =
        arrayOf(
            false,
            sundayEnabled,
            mondayEnabled,
            tuesdayEnabled,
            wednesdayEnabled,
            thursdayEnabled,
            fridayEnabled,
            saturdayEnabled,
        )

    /**
     * Returns a copy with one more day enabled and never disables a day. A value that matches no
     * Calendar day returns this instance unchanged.
     */
    fun activateDayOfWeek(weekDay: Int): WeekDayState {
        return when (weekDay) {
            MONDAY -> copy(mondayEnabled = true)
            TUESDAY -> copy(tuesdayEnabled = true)
            WEDNESDAY -> copy(wednesdayEnabled = true)
            THURSDAY -> copy(thursdayEnabled = true)
            FRIDAY -> copy(fridayEnabled = true)
            SATURDAY -> copy(saturdayEnabled = true)
            SUNDAY -> copy(sundayEnabled = true)
            else -> this
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Example: with only Monday enabled and currentDay = FRIDAY (6), the search checks 7 and then
     * 1 through 6, so it returns 2 (MONDAY). If only currentDay is enabled, the wrap-around
     * returns currentDay itself.
     */
    fun getFirstEnabledDayAsIndexAfter(currentDay: Int): Int {
        val calendarWeekDayIndexEnabledArray = getCalendarWeekDayIndexEnabledArray()

        // search the days after currentDay first, then wrap around up to and including currentDay
        // start range with 1 because 0 does not match any calendar week day
        val rangeWithWeekDayNamesOrder = (currentDay + 1 until calendarWeekDayIndexEnabledArray.size) +
                (SUNDAY until currentDay + 1)

        // The first enabled index in search order wins. If no day is enabled, the method returns
        // -1.
        return rangeWithWeekDayNamesOrder.find { dayIndex -> calendarWeekDayIndexEnabledArray[dayIndex] }
            ?: NO_ACTIVE_DAY_INDEX_FOUND
    }

    fun isAnyDayEnabled(): Boolean =
        mondayEnabled ||
                tuesdayEnabled ||
                wednesdayEnabled ||
                thursdayEnabled ||
                fridayEnabled ||
                saturdayEnabled ||
                sundayEnabled

    /**
     * An index outside 0..7 throws ArrayIndexOutOfBoundsException, and 0 always yields false.
     */
    fun isDayEnabled(dayNumber: Int): Boolean = getCalendarWeekDayIndexEnabledArray()[dayNumber]

    /**
     * Uses the same Calendar-numbered lookup as isDayEnabled, so an index of 1 means Sunday.
     */
    fun isDayIndexEnabled(dayIndex: Int): Boolean = getCalendarWeekDayIndexEnabledArray()[dayIndex]

    fun isEveryDayEnabled(): Boolean =
        mondayEnabled && tuesdayEnabled && wednesdayEnabled && thursdayEnabled && fridayEnabled && saturdayEnabled && sundayEnabled

    /**
     * Each flag is stored as 1 or 0 in Monday-to-Sunday order. createFromParcel reads them back in
     * that exact order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (mondayEnabled) 1 else 0)
        dest.writeInt(if (tuesdayEnabled) 1 else 0)
        dest.writeInt(if (wednesdayEnabled) 1 else 0)
        dest.writeInt(if (thursdayEnabled) 1 else 0)
        dest.writeInt(if (fridayEnabled) 1 else 0)
        dest.writeInt(if (saturdayEnabled) 1 else 0)
        dest.writeInt(if (sundayEnabled) 1 else 0)
    }

    class ParcelCreator : Parcelable.Creator<WeekDayState> {
        /**
         * Any non-zero int counts as enabled, and the positional arguments match the write order
         * starting with Monday.
         */
        override fun createFromParcel(parcel: Parcel): WeekDayState =
            WeekDayState(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )

        override fun newArray(size: Int): Array<WeekDayState?> = arrayOfNulls(size)
    }
}
