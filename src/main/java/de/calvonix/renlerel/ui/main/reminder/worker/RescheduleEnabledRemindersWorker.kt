/*
 * Passes each reminder returned by getRemindersForReschedule to ReminderAlarmScheduler. It does
 * this only when the input flag IS_FORCE_RESCHEDULE is true or when more than fifteen minutes have
 * passed since the time stored under LAST_ALARM_RESCHEDULE_TIME.
 */
package de.calvonix.renlerel.ui.main.reminder.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.MessageChecks
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import repository.ReminderRepository
import reminder2.ReminderAlarmScheduler
import settings.AppPreferences
import java.time.Duration

class RescheduleEnabledRemindersWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), KoinComponent {
    private val reminderScheduler by inject<ReminderAlarmScheduler>()
    private val reminderRepository by inject<ReminderRepository>()
    private val preferences by inject<AppPreferences>()

    override suspend fun doWork(): Result {
        val forceReschedule = inputData.getBoolean("IS_FORCE_RESCHEDULE", false)
        // With a stored 1,000,000 ms, the limit is 1,900,000 ms, so now = 1,900,001 passes and
        // exactly 1,900,000 does not. With no stored value the default 0 passes on the first run.
        val hasEnoughTimePassed = Duration.ofMillis(preferences.prefs.getLong("LAST_ALARM_RESCHEDULE_TIME", 0))
            .plusMinutes(15) < Duration.ofMillis(System.currentTimeMillis())
        MessageChecks.checkMessage("---> RescheduleEnabledRemindersWorker called, forceReschedule: $forceReschedule, hasEnoughTimePassed $hasEnoughTimePassed")
        if (forceReschedule || hasEnoughTimePassed) {
            withContext(Dispatchers.IO) {
                val currentTime = System.currentTimeMillis()
                // The time is stored before reminders are read, so runs within the next fifteen
                // minutes are skipped even if this one throws.
                preferences.editor.putLong("LAST_ALARM_RESCHEDULE_TIME", currentTime).apply()
                val reminderForReschedule = reminderRepository.getRemindersForReschedule()
                reminderForReschedule.forEach { reminder ->
                    MessageChecks.checkMessage("Rescheduling: ${reminder.name}, type: ${reminder.reminderType}")
                    reminderScheduler.scheduleOrCancelReminder(reminder)
                }
            }
        }
        // Success is returned even when the run was skipped.
        return Result.success()
    }
}
