/*
 * Removes every stored re-reminder of the practice-affirmation re-reminder type. For each stored
 * reminder of that type, it cancels the scheduled alarms and then deletes the database row.
 */
package affirmation.reminder.practice

import app.repository.ReminderRepository
import app.scope.CoroutineScopeHolder
import org.koin.core.component.get
import reminder2.ReminderAlarmScheduler
import reminder2.ReminderType

class DeleteAllReRemindersUseCase : CoroutineScopeHolder() {

    val reminderRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderRepository>() }
    val reminderScheduler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderAlarmScheduler>() }

    suspend fun deleteAllReReminders() {
        reminderRepository.reminderDao()
            .getRemindersByType(REMINDER_TYPE)
            .forEach { reminder ->
                reminderScheduler.cancelReminderAlarms(reminder.uid, REMINDER_TYPE)
                // Alarms are cancelled before the row is deleted, so no alarm stays scheduled for
                // a uid that no longer exists.
                reminderRepository.reminderDao().deleteReminder(reminder.uid)
            }
    }

    private companion object {

        /**
         * The query and the alarm cancellation both use this one type, so they always match.
         */
        val REMINDER_TYPE = ReminderType.PRACTICE_AFFIRMATION_RE_REMINDER
    }
}
