/*
 * Turns the fixed-uid practice reminder on or off and sets its time, then saves it and passes it
 * to the alarm scheduler. If a stored reminder exists, a copy changes only enabled, hour and
 * minute, keeping name, type and weekdays. Otherwise a new practice-affirmation entity is created,
 * enabled on all seven days.
 */
package affirmation.reminder.practice

import app.data.entity.ReminderEntity
import app.data.entity.copy
import app.repository.ReminderRepository
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime
import de.calvonix.renlerel.ui.model.reminder.Reminder
import org.koin.core.component.get
import reminder2.ReminderAlarmScheduler
import reminder2.ReminderType

class UpdateIxleLorUseCase : CoroutineScopeHolder() {

    val reminderRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderRepository>() }
    val reminderScheduler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderAlarmScheduler>() }

    suspend fun updateIxleLor(switchState: Boolean, hourMinuteTime: HourMinuteTime) {

        // A null result means no reminder has been stored under this uid yet. The fallback below
        // creates one under the same uid, so later calls find it.
        val existingReminder = reminderRepository.reminderDao().getReminder(PRACTICE_REMINDER_UUID)
        val updatedReminder = existingReminder?.run {
            copy(
                enabled = switchState,
                minute = hourMinuteTime.minute,
                hour = hourMinuteTime.hour
            )
        } ?: ReminderEntity(
            uid = PRACTICE_REMINDER_UUID,
            name = "",
            enabled = switchState,
            minute = hourMinuteTime.minute,
            hour = hourMinuteTime.hour,
            reminderType = ReminderType.PRACTICE_AFFIRMATION,
            mondayEnabled = true,
            tuesdayEnabled = true,
            wednesdayEnabled = true,
            thursdayEnabled = true,
            fridayEnabled = true,
            saturdayEnabled = true,
            sundayEnabled = true,
        )
        // The scheduler receives the same entity that was just saved, so the alarm state follows
        // the new switchState and time.
        reminderRepository.saveReminder(updatedReminder)
        reminderScheduler.scheduleOrCancelReminder(Reminder(updatedReminder))
    }
}
