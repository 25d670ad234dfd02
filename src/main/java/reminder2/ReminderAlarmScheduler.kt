/*
 * Turns a reminder's weekday set and hour and minute into the next time it should fire, and
 * registers a broadcast alarm for that time with AlarmManager. scheduleOrCancelReminder cancels
 * the reminder's alarm in both branches. Only for an enabled reminder does it then compute the
 * time with a Monday-first Calendar and set an exact or an inexact idle-allowed alarm, chosen by
 * exactAlarmChecker. Scheduling and cancelling both build their PendingIntent from
 * createReminderIntent with the uid's hash as request code, so the two must stay in step for a
 * cancel to find an earlier alarm.
 */
package reminder2

import fenverio.ServiceHolder
import alarm.ExactAlarmChecker
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.util.MessageChecks
import de.calvonix.renlerel.ui.main.reminder.receiver.FenveRioBroadcastReceiver
import de.calvonix.renlerel.ui.main.reminder.receiver.practice_reminder.IxleLorBroadcastReceiver
import de.calvonix.renlerel.ui.model.reminder.Reminder
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.UUID

class ReminderAlarmScheduler(private val context: Context) : KoinComponent {

    /**
     * by inject() defers the Koin lookup until the first read of the property.
     */
    private val reminderManager: ServiceHolder by inject()

    private val exactAlarmChecker: ExactAlarmChecker by inject()

    fun scheduleOrCancelReminder(reminder: Reminder) {
        MessageChecks.instance.checkMessage("----> cancelActiveReminderAlarmsOrScheduleNextIfEnabled: $reminder")

        if (reminder.isEnabled) {
            // The alarm already registered for this uid and type is cancelled before the new one
            // is set, so a change of days or time does not leave the old alarm in place.
            cancelReminderAlarms(reminderUid = reminder.uid, reminderType = reminder.reminderType)

            // Resolves the injected service before the next alarm time is computed.
            reminderManager

            val weekDayState = reminder.weekDayState
            val hourMinuteTime = reminder.hourMinuteTime
            val calendar: Calendar = Calendar.getInstance()
            // The week rules below count the week from Monday, whatever the locale's first day.
            calendar.firstDayOfWeek = Calendar.MONDAY
            // Calendar numbers days from Sunday as 1 to Saturday as 7, and weekDayState is queried
            // with these indices.
            val dayNow = calendar[Calendar.DAY_OF_WEEK]
            val hourNow = calendar[Calendar.HOUR_OF_DAY]
            val minuteNow = calendar[Calendar.MINUTE]

            // True only when the target minute is still ahead today. Example: at 08:30, a time of
            // 08:45 gives true (same hour, 30 < 45), 09:00 gives true (8 < 9), and 08:30 itself
            // gives false, so a reminder for the current minute takes the else branch.
            val isLaterToday = (hourNow == hourMinuteTime.hour && minuteNow < hourMinuteTime.minute) || hourNow < hourMinuteTime.hour
            if (weekDayState.isDayIndexEnabled(dayNow) && isLaterToday) {
                // Set to today
                calendar[Calendar.HOUR_OF_DAY] = hourMinuteTime.hour
                calendar[Calendar.MINUTE] = hourMinuteTime.minute
                calendar[Calendar.SECOND] = 0
                calendar[Calendar.MILLISECOND] = 0
            } else {
                // Check the day in week and set to the next day or the upcoming one
                val dayToUse = weekDayState.getFirstEnabledDayAsIndexAfter(dayNow)
                // In a Monday-first week Sunday (index 1) is the last day, so a day at or before
                // today goes to next week unless it is Sunday, and with today Sunday any index of
                // 1 or more goes to next week. Examples: Wednesday (4) to Monday (2) goes to next
                // week's Monday; Wednesday to Sunday (1) stays in this week, whose Sunday is still
                // ahead; Sunday to Monday goes to next week, which is tomorrow.
                if ((dayToUse <= dayNow && dayToUse != 1) || (dayToUse >= 1 && dayNow == 1)) {
                    // Switch to upcoming week
                    calendar.add(Calendar.WEEK_OF_YEAR, 1)
                    // The day is set after the week is advanced, so it resolves within that later
                    // Monday-first week.
                    calendar[Calendar.DAY_OF_WEEK] = dayToUse
                    calendar[Calendar.HOUR_OF_DAY] = hourMinuteTime.hour
                    calendar[Calendar.MINUTE] = hourMinuteTime.minute
                    calendar[Calendar.SECOND] = 0
                    calendar[Calendar.MILLISECOND] = 0
                } else {
                    // Set to the next enabled day of this week
                    calendar[Calendar.DAY_OF_WEEK] = dayToUse
                    calendar[Calendar.HOUR_OF_DAY] = hourMinuteTime.hour
                    calendar[Calendar.MINUTE] = hourMinuteTime.minute
                    calendar[Calendar.SECOND] = 0
                    calendar[Calendar.MILLISECOND] = 0
                }
            }

            // Schedule new alarm
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            // This intent must match the one cancelAlarm builds for the same uid and type, or a
            // later cancel will not remove this alarm.
            val intent = createReminderIntent(
                reminderUid = reminder.uid,
                reminderType = reminder.reminderType
            )
            val pendingIntentFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_MUTABLE
            }

            // The uid's hash is the request code; together with the intent's target receiver it
            // identifies this reminder's PendingIntent, and extras take no part in that match.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                reminder.uid.hashCode(),
                intent,
                pendingIntentFlags
            )
            // The exact alarm is used only when the checker allows it; otherwise the inexact call
            // below is made.
            if (exactAlarmChecker.canScheduleExactAlarms()) {
                MessageChecks.instance.checkMessage(
                    "----> Schedule reminder ${reminder.name} via setExactAndAllowWhileIdle to ${calendar.timeInMillis}, ${
                        OffsetDateTime.ofInstant(
                            Instant.ofEpochMilli(calendar.timeInMillis),
                            ZoneId.systemDefault()
                        ).format(DateTimeFormatter.ISO_DATE_TIME)
                    }))"
                )
                // Alarm is delivered at the requested time, even while the device is idle.
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    pendingIntent
                )
            } else {
                MessageChecks.instance.checkMessage(
                    "----> Schedule reminder ${reminder.name} via setAndAllowWhileIdle to ${
                        OffsetDateTime.ofInstant(
                            Instant.ofEpochMilli(calendar.timeInMillis),
                            ZoneId.systemDefault()
                        )
                            .format(DateTimeFormatter.ISO_DATE_TIME)
                    }"
                )
                // Alarm may be delivered a few minutes before or after the requested time.
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    pendingIntent
                )
            }
        } else {
            cancelReminderAlarms(reminderUid = reminder.uid, reminderType = reminder.reminderType)
        }
    }

    /** The use cases' name for scheduleOrCancelReminder. */
    fun scheduleReminder(reminder: Reminder) = scheduleOrCancelReminder(reminder)

    /**
     * Cancels with FLAG_MUTABLE on every SDK level, and also with FLAG_IMMUTABLE from Android 12
     * (S) up, covering either flag that scheduleOrCancelReminder may have used.
     */
    fun cancelReminderAlarms(reminderUid: UUID, reminderType: ReminderType) {
        cancelAlarm(uuid = reminderUid, reminderType = reminderType, flags = PendingIntent.FLAG_MUTABLE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            cancelAlarm(uuid = reminderUid, reminderType = reminderType, flags = PendingIntent.FLAG_IMMUTABLE)
        }
    }

    /**
     * getBroadcast without FLAG_NO_CREATE creates the PendingIntent when none matches, so the
     * cancel call runs even if nothing was scheduled; any exception it throws is swallowed and the
     * caller carries on.
     */
    private fun cancelAlarm(uuid: UUID, reminderType: ReminderType, flags: Int) {
        val intent = createReminderIntent(
            reminderUid = uuid,
            reminderType = reminderType
        )

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            uuid.hashCode(),
            intent,
            flags
        )

        runCatching {
            alarmManager.cancel(pendingIntent)
        }.getOrElse {
            // Ignore: Cancelling the PendingIntent and the Work is not essential here. They would run invalid anyways.
        }
    }

    /**
     * AFFIRMATION targets FenveRioBroadcastReceiver, while both practice types target
     * IxleLorBroadcastReceiver and differ only in the IS_RE_REMINDER extra; every intent carries
     * the uid as a string under REMINDER_UID.
     */
    private fun createReminderIntent(reminderUid: UUID, reminderType: ReminderType): Intent {
        return when (reminderType) {
            ReminderType.AFFIRMATION -> Intent(context, FenveRioBroadcastReceiver::class.java).apply {
                putExtra("REMINDER_UID", reminderUid.toString())
            }

            ReminderType.PRACTICE_AFFIRMATION -> Intent(context, IxleLorBroadcastReceiver::class.java).apply {
                putExtra("REMINDER_UID", reminderUid.toString())
                putExtra("IS_RE_REMINDER", false)
            }

            ReminderType.PRACTICE_AFFIRMATION_RE_REMINDER -> Intent(context, IxleLorBroadcastReceiver::class.java).apply {
                putExtra("REMINDER_UID", reminderUid.toString())
                putExtra("IS_RE_REMINDER", true)
            }
        }
    }

}
