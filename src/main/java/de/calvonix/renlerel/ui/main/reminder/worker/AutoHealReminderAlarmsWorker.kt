/*
 * Enqueues a one-time RescheduleEnabledRemindersWorker, but only when the reminder DAO reports at
 * least one enabled reminder. It uses the WorkManager held by the injected use case and does not
 * wait for that work.
 */
package de.calvonix.renlerel.ui.main.reminder.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import database.ReminderDatabase
import app.util.MessageChecks
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import usecase.RescheduleEnabledRemindersWorkerUseCase

class AutoHealReminderAlarmsWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), KoinComponent {

    private val reminderDatabase by inject<ReminderDatabase>()
    private val rescheduleUseCase by inject<RescheduleEnabledRemindersWorkerUseCase>()

    override suspend fun doWork(): Result {
        MessageChecks.checkMessage("Reminder Auto-Heal-Called ")
        val hasEnabledReminders = reminderDatabase.reminderDao().getEnabledReminders().isNotEmpty()
        if (hasEnabledReminders) {
            MessageChecks.checkMessage("Schedules RescheduleEnabledRemindersWorkerUseCase")
            val inputData = Data.Builder()
                .putBoolean("IS_FORCE_RESCHEDULE", false)
                .build()
            val request = OneTimeWorkRequest.Builder(RescheduleEnabledRemindersWorker::class.java)
                .setInputData(inputData)
                .build()
            rescheduleUseCase.workManager.enqueue(request)
        }
        // The result is success whether or not work was enqueued.
        return Result.success()
    }
}
