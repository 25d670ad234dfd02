/*
 * Holds an hour and minute that can travel between Android components as a Parcelable and print as
 * a zero-padded clock string.
 */
package de.calvonix.renlerel.ui.model.reminder

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class HourMinuteTime(val hour: Int, val minute: Int) : Parcelable {

    /**
     * The hour is written before the minute, and createFromParcel reads them back in that same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(hour)
        parcel.writeInt(minute)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each part below 10 gets a leading zero, so hour 7 and minute 5 print as 07:05, while 14 and
     * 30 print as 14:30.
     */
    override fun toString(): String {
        val currentHour = if (hour < 10) {
            "0$hour"
        } else {
            hour.toString()
        }
        val currentMinute = if (minute < 10) {
            "0$minute"
        } else {
            minute.toString()
        }
        return "$currentHour:$currentMinute"
    }

    companion object CREATOR : Parcelable.Creator<HourMinuteTime> {
        override fun createFromParcel(parcel: Parcel): HourMinuteTime {
            return HourMinuteTime(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<HourMinuteTime?> {
            return arrayOfNulls(size)
        }
    }
}
