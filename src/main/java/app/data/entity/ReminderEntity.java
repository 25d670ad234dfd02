/*
 * Immutable record of one reminder: uid, name, a time split into minute and hour, an enabled flag,
 * a reminder type and seven per-weekday flags. It can be built from raw values, copied from a
 * Reminder model field by field, or created as a new enabled reminder with a random UUID. equals,
 * hashCode and toString each walk the fields in declaration order, so a new field must be added to
 * all three to keep equal entities hashing alike.
 */
package app.data.entity;

import app.compat.PrimitiveHashes;
import app.hashing.IntHashes;
import app.strings.StringHashes;
import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import de.calvonix.renlerel.ui.model.reminder.Reminder;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import reminder2.ReminderType;

public final class ReminderEntity {

    /**
     * Identity of the reminder; hashCode calls uid.hashCode() directly, so hashing requires a
     * non-null uid even though equals compares it null-tolerantly.
     */
    public final UUID uid;

    public final String name;

    /**
     * Minute and hour are separate ints with minute first in every constructor, so a caller that
     * swaps them silently stores the wrong time.
     */
    public final int minute;

    public final int hour;

    /**
     * Printed as isEnabled by toString; the name-and-weekdays constructor always sets it to true.
     */
    public final boolean enabled;

    /**
     * equals compares it with !=, by reference, and hashCode calls its hashCode(), so hashing also
     * requires it to be non-null.
     */
    public final ReminderType reminderType;

    /**
     * One flag per weekday, Monday to Sunday, in the same order as the WeekDayState getters the
     * constructors read.
     */
    public final boolean mondayEnabled;

    public final boolean tuesdayEnabled;

    public final boolean wednesdayEnabled;

    public final boolean thursdayEnabled;

    public final boolean fridayEnabled;

    public final boolean saturdayEnabled;

    public final boolean sundayEnabled;

    public ReminderEntity(
        UUID uid,
        String name,
        int minute,
        int hour,
        boolean enabled,
        ReminderType reminderType,
        boolean mondayEnabled,
        boolean tuesdayEnabled,
        boolean wednesdayEnabled,
        boolean thursdayEnabled,
        boolean fridayEnabled,
        boolean saturdayEnabled,
        boolean sundayEnabled) {
        // Stores every argument as given; no range check is made, so a minute outside 0-59 or an
        // hour outside 0-23 is kept as is.
        this.uid = uid;
        this.name = name;
        this.minute = minute;
        this.hour = hour;
        this.enabled = enabled;
        this.reminderType = reminderType;
        this.mondayEnabled = mondayEnabled;
        this.tuesdayEnabled = tuesdayEnabled;
        this.wednesdayEnabled = wednesdayEnabled;
        this.thursdayEnabled = thursdayEnabled;
        this.fridayEnabled = fridayEnabled;
        this.saturdayEnabled = saturdayEnabled;
        this.sundayEnabled = sundayEnabled;
    }

    public ReminderEntity(Reminder reminder) {
        // Reads getHourMinuteTime() and getWeekDayState() again for each field rather than caching
        // them, and passes minute before hour to match the primary constructor's order.
        this(
            reminder.getUid(),
            reminder.getName(),
            reminder.getHourMinuteTime().getMinute(),
            reminder.getHourMinuteTime().getHour(),
            reminder.isEnabled(),
            reminder.getReminderType(),
            reminder.getWeekDayState().getMondayEnabled(),
            reminder.getWeekDayState().getTuesdayEnabled(),
            reminder.getWeekDayState().getWednesdayEnabled(),
            reminder.getWeekDayState().getThursdayEnabled(),
            reminder.getWeekDayState().getFridayEnabled(),
            reminder.getWeekDayState().getSaturdayEnabled(),
            reminder.getWeekDayState().getSundayEnabled()
        );
    }

    /**
     * Creates a new, enabled reminder with a random uid.
     */
    public ReminderEntity(
        String name,
        WeekDayState weekDayState,
        HourMinuteTime hourMinuteTime,
        ReminderType reminderType) {
        // Each call draws a fresh UUID.randomUUID(), so two entities built from identical inputs
        // differ in uid and, in practice, compare unequal.
        this(
            UUID.randomUUID(),
            name,
            hourMinuteTime.getMinute(),
            hourMinuteTime.getHour(),
            true,
            reminderType,
            weekDayState.getMondayEnabled(),
            weekDayState.getTuesdayEnabled(),
            weekDayState.getWednesdayEnabled(),
            weekDayState.getThursdayEnabled(),
            weekDayState.getFridayEnabled(),
            weekDayState.getSaturdayEnabled(),
            weekDayState.getSundayEnabled());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderEntity)) {
            return false;
        }
        ReminderEntity other = (ReminderEntity) o;
        if (!Intrinsics.areEqual(uid, other.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (minute != other.minute) {
            return false;
        }
        if (hour != other.hour) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (reminderType != other.reminderType) {
            return false;
        }
        if (mondayEnabled != other.mondayEnabled) {
            return false;
        }
        if (tuesdayEnabled != other.tuesdayEnabled) {
            return false;
        }
        if (wednesdayEnabled != other.wednesdayEnabled) {
            return false;
        }
        if (thursdayEnabled != other.thursdayEnabled) {
            return false;
        }
        if (fridayEnabled != other.fridayEnabled) {
            return false;
        }
        if (saturdayEnabled != other.saturdayEnabled) {
            return false;
        }
        return sundayEnabled == other.sundayEnabled;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with uid's hash times 31; each helper below receives the next
        // field, the running hash and the multiplier 31, in the same field order that equals uses.
        int result = uid.hashCode() * 31;
        int withName = StringHashes.hashString(name, result, 31);
        int withMinute = IntHashes.hashInt(minute, withName, 31);
        // hour is folded in by the inner call first, then enabled is folded into that result.
        int withEnabled = PrimitiveHashes.hashBoolean(IntHashes.hashInt(hour, withMinute, 31), 31, enabled);
        // reminderType's hash is added to the running hash and the sum is multiplied by 31; the
        // nested calls then fold Monday through Saturday, innermost first.
        int withWeekDays = PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(
                PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(
                        (reminderType.hashCode() + withEnabled) * 31, 31, mondayEnabled), 31, tuesdayEnabled), 31,
                        wednesdayEnabled), 31, thursdayEnabled), 31, fridayEnabled), 31, saturdayEnabled);
        // Sunday is added last without a further multiply, so Boolean.hashCode contributes 1231
        // when sundayEnabled is true and 1237 when it is false.
        return Boolean.hashCode(sundayEnabled) + withWeekDays;
    }

    @Override
    public final String toString() {
        return "ReminderEntity(uid=" + uid + ", name=" + name + ", minute=" + minute + ", hour=" + hour
                + ", isEnabled=" + enabled + ", reminderType=" + reminderType + ", mondayEnabled=" + mondayEnabled
                + ", tuesdayEnabled=" + tuesdayEnabled + ", wednesdayEnabled=" + wednesdayEnabled
                + ", thursdayEnabled=" + thursdayEnabled + ", fridayEnabled=" + fridayEnabled
                + ", saturdayEnabled=" + saturdayEnabled + ", sundayEnabled=" + sundayEnabled + ")";
    }

}
