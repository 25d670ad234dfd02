/*
 * Represents a reminder for the UI layer, built either from a stored ReminderEntity or from a
 * Parcel. The entity constructor copies the uid, name, enabled flag and type across unchanged. It
 * folds the seven per-day flags into a WeekDayState and the hour and minute into an
 * HourMinuteTime. writeToParcel and createFromParcel must handle the fields in the same order,
 * because the nested day and time values write and read themselves inline in the same Parcel.
 */
package de.calvonix.renlerel.ui.model.reminder

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.data.entity.ReminderEntity

import de.calvonix.renlerel.ui.customviews.WeekDayState

import reminder2.ReminderType

import java.util.UUID

@Keep
data class Reminder(
    val uid: UUID,
    val name: String,
    val weekDayState: WeekDayState,
    val hourMinuteTime: HourMinuteTime,
    val isEnabled: Boolean,
    val reminderType: ReminderType
) : Parcelable {

    /**
     * The day flags are passed by position, Monday through Sunday, so their order here must match
     * the order of WeekDayState's constructor parameters.
     */
    constructor(reminderEntity: ReminderEntity) : this(reminderEntity.uid,
                                                       reminderEntity.name,
                                                       WeekDayState(reminderEntity.mondayEnabled,
                                                                    reminderEntity.tuesdayEnabled,
                                                                    reminderEntity.wednesdayEnabled,
                                                                    reminderEntity.thursdayEnabled,
                                                                    reminderEntity.fridayEnabled,
                                                                    reminderEntity.saturdayEnabled,
                                                                    reminderEntity.sundayEnabled),
                                                       HourMinuteTime(reminderEntity.hour, reminderEntity.minute),
                                                       reminderEntity.enabled,
                                                       reminderEntity.reminderType)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(uid)
        parcel.writeString(name)
        weekDayState.writeToParcel(parcel, flags)
        hourMinuteTime.writeToParcel(parcel, flags)
        // The flag is stored as the int 1 or 0, and createFromParcel treats any nonzero value as
        // true.
        parcel.writeInt(if (isEnabled) 1 else 0)
        // The enum is stored by name, so valueOf in createFromParcel throws if the stored name no
        // longer matches a ReminderType constant.
        parcel.writeString(reminderType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Reminder> {
        override fun createFromParcel(parcel: Parcel): Reminder {
            return Reminder((parcel.readSerializable() as UUID),
                            parcel.readString()!!,
                            WeekDayState.CREATOR.createFromParcel(parcel)!!,
                            HourMinuteTime.CREATOR.createFromParcel(parcel),
                            parcel.readInt() != 0,
                            ReminderType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<Reminder?> {
            return arrayOfNulls(size)
        }
    }
}
