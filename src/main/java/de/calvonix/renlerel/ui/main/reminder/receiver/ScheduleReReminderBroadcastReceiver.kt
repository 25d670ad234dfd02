/*
 * Handles the re-reminder broadcast. It holds a partial wake lock for up to ten seconds and
 * removes the practice reminder notification. Then, on an IO coroutine, it deletes all
 * re-reminders. If the practice reminder exists, is enabled and hasPracticedToday returns false,
 * it saves a new re-reminder and hands the result to the alarm scheduler. goAsync keeps the
 * broadcast open until that coroutine ends, and the completion handler then releases the lock and
 * finishes the pending result.
 */
package de.calvonix.renlerel.ui.main.reminder.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.util.MessageChecks
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import affirmation.reminder.practice.CheckHasPracticedTodayUseCase
import affirmation.reminder.practice.DeleteAllReRemindersUseCase
import practice.IxleLorConstants
import affirmation.reminder.practice.SavePracticeReReminderUseCase
import repository.PracticeRepository
import results.handleResult
import reminder2.ReminderAlarmScheduler
import java.util.UUID

class ScheduleReReminderBroadcastReceiver : BroadcastReceiver(), KoinComponent {

    companion object {
        const val NO_FLAGS = 0
    }

    private val practiceRepository by inject<PracticeRepository>()
    private val reminderScheduler by inject<ReminderAlarmScheduler>()
    private val notificationUseCase by inject<SavePracticeReReminderUseCase>()
    private val reminderSync by inject<DeleteAllReRemindersUseCase>()
    private val notifier by inject<CheckHasPracticedTodayUseCase>()

    /**
     * SupervisorJob keeps a failed launch from cancelling the scope, so later launches on this
     * instance still run.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun onReceive(context: Context, intent: Intent) {
        MessageChecks.checkMessage("---> ScheduleReReminderBroadcastReceiver started")

        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakelock = pm.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            UUID.randomUUID().toString()
        )
        wakelock.runCatching {
            // The timeout lets the lock release itself after ten seconds even if the completion
            // handler never runs.
            acquire(10 * 1000L /*10 seconds*/)
        }.handleResult()

        val manager = NotificationManagerCompat.from(context)
        // Cancelling with a null tag only matches a notification posted with a null tag and this
        // same hashed id.
        val id = IxleLorConstants.PRACTICE_REMINDER_UUID.hashCode()
        manager.cancel(null, id)
        // goAsync must be called inside onReceive; the broadcast stays active until finish is
        // called below.
        val pendingResult = goAsync()

        coroutineScope.launch {
            // Old re-reminders are removed even when no new one is saved below.
            reminderSync.deleteAllReReminders()
            val reminder = practiceRepository.getIxleLor(IxleLorConstants.PRACTICE_REMINDER_UUID)
            reminder?.let {
                MessageChecks.checkMessage("---> Practice Reminder found")
                //Remind only users with enabled notification
                if (it.isEnabled) {
                    //Send only notification if he has no practiced today
                    if (notifier.hasPracticedToday().not()) {
                        MessageChecks.checkMessage("---> Practice Reminder Notification will be shown")
                        val reminderResult = notificationUseCase.savePracticeReReminder()
                        reminderScheduler.scheduleOrCancelReminder(reminderResult)
                    }
                }
            }
        }.invokeOnCompletion {
            // The completion handler also runs on an exception, so the lock and broadcast are
            // always released. isHeld is checked because the timeout may already have released the
            // lock, and releasing an unheld lock throws.
            if (wakelock.isHeld) wakelock.release()
            pendingResult.finish()
        }
    }
}
