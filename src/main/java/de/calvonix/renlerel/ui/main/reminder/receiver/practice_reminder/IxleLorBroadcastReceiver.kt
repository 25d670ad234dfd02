/*
 * Handles the alarm broadcast for a practice reminder. It loads the reminder by the UID in the
 * intent and clears pending re-reminders. When the reminder is enabled, the user has not practiced
 * today and the stored inactive flag is unset, it posts either a one-time paused notice or a
 * reminder notification. Regular notifications draw a random title and message from general,
 * streak or time-of-day texts, and first reminders carry an action that broadcasts to the
 * re-reminder receiver. Afterwards, first-reminder alarms are rescheduled, then the wake lock and
 * the async broadcast are released.
 */
package de.calvonix.renlerel.ui.main.reminder.receiver.practice_reminder

import fenverio.ReminderRepository
import affirmation.reminder.practice.CheckHasPracticedTodayUseCase
import affirmation.reminder.practice.DeleteAllReRemindersUseCase
import affirmation.streak.PracticeStreakUseCase
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.PowerManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.goal.usecase.GetLatestPracticeGoalUseCase
import app.ixlelor.ReminderMessageProvider
import app.ixlelor.TitleMessageDataHolder
import app.reminderpause.IsIxleLorSetInactiveUseCase
import app.di5.PracticeDayCheckUseCase
import app.reminderpause.SetIxleLorInactiveUseCase
import app.util.logOnFailure
import com.google.firebase.crashlytics.FirebaseCrashlytics
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.reminder.receiver.ScheduleReReminderBroadcastReceiver
import de.calvonix.renlerel.ui.model.reminder.Reminder
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import reminder2.ReminderAlarmScheduler
import java.util.Calendar
import java.util.UUID
import kotlin.random.Random

/**
 * Dependencies are resolved through Koin on first access, so they are looked up inside the
 * coroutine rather than when the receiver is constructed.
 */
class IxleLorBroadcastReceiver : BroadcastReceiver(), KoinComponent {

    private val reminderRepository: ReminderRepository by inject()
    private val reminderAlarmScheduler: ReminderAlarmScheduler by inject()
    private val checkHasPracticedTodayUseCase: CheckHasPracticedTodayUseCase by inject()
    private val getLatestPracticeGoalUseCase: GetLatestPracticeGoalUseCase by inject()
    private val deleteAllReRemindersUseCase: DeleteAllReRemindersUseCase by inject()
    private val isIxleLorSetInactiveUseCase: IsIxleLorSetInactiveUseCase by inject()
    private val practiceDayCheckUseCase: PracticeDayCheckUseCase by inject()
    private val setIxleLorInactiveUseCase: SetIxleLorInactiveUseCase by inject()
    private val reminderMessageProvider: ReminderMessageProvider by inject()
    private val practiceStreakUseCase: PracticeStreakUseCase by inject()
    /**
     * SupervisorJob keeps one failed launch from cancelling later ones. The scope is not tied to
     * the receiver: goAsync keeps the broadcast open and the wake lock the CPU awake while the work runs.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun onReceive(context: Context, intent: Intent) {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock =
            powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, UUID.randomUUID().toString())
        // The 10000 ms timeout frees the lock even if the coroutine stalls; a failed acquire is
        // only logged and processing goes on.
        runCatching { wakeLock.acquire(10000L) }.logOnFailure()
        val reminderUid = UUID.fromString(intent.getStringExtra(REMINDER_UID))
        // goAsync lets onReceive return while the coroutine runs; finish must be called exactly
        // once, which the completion handler below does.
        val pendingResult = goAsync()

        coroutineScope.launch {
            // A missing reminder ends the work without notifying or rescheduling; the completion
            // handler still runs.
            val reminder = reminderRepository.getReminder(reminderUid!!) ?: return@launch

            // Runs before any check, so pending re-reminders are removed even when the reminder is
            // disabled or nothing is shown.
            deleteAllReRemindersUseCase.deleteAllReReminders()
            // An absent extra counts as a first reminder.
            val isReReminder = intent.getBooleanExtra(IS_RE_REMINDER, false)

            if (reminder.isEnabled) {
                val hasPracticedToday = checkHasPracticedTodayUseCase.hasPracticedToday()
                if (!hasPracticedToday &&
                    !isIxleLorSetInactiveUseCase.settingsStore.prefs.getBoolean(KEY_IS_SET_INACTIVE, false)
                ) {
                    // Re-reminders never produce the paused notice; they fall through to a normal
                    // reminder.
                    if (practiceDayCheckUseCase.shouldPauseReminder() && !isReReminder) {
                        createNotificationChannel(context)
                        val pendingIntent = createOpenPracticeIntent(context)

                        val title =
                            context.getString(R.string.practice_reminder_paused_title)
                        val message =
                            context.getString(R.string.practice_reminder_paused_message)
                        val sadRenlerel =
                            AppCompatResources.getDrawable(context, R.drawable.ic_renlerel_sad)?.toBitmap()

                        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                            .setSmallIcon(R.drawable.ic_renlerel)
                            .setContentTitle(title)
                            .setContentText(message)
                            .setLargeIcon(sadRenlerel)
                            .setStyle(
                                NotificationCompat.BigTextStyle().bigText(message)
                            )
                            .setContentIntent(pendingIntent)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setAutoCancel(true)
                        builder.setColor(getNotificationColor(context))

                        // Uses the same id as the regular reminder, so the paused notice replaces
                        // a reminder notification of this reminder still on screen.
                        with(NotificationManagerCompat.from(context)) {
                            // notificationId is a unique int for each notification that you must define
                            notify(reminder.uid.hashCode(), builder.build())
                        }
                        // Written only after posting, so the notice appears once before the check
                        // above starts suppressing.
                        setIxleLorInactiveUseCase.settingsStore.putBoolean(KEY_IS_SET_INACTIVE, true)
                    } else {
                        showReminder(reminder, isReReminder, context)
                    }
                }
            }

            // Re-reminders leave the schedule as is; first reminders reach the scheduler whether
            // or not anything was shown, including when the reminder is disabled.
            if (!isReReminder) {
                reminderAlarmScheduler.scheduleOrCancelReminder(reminder)
            }
        }.invokeOnCompletion {
            // The lock may already have timed out after 10 s, and releasing an unheld lock throws,
            // hence the isHeld check.
            if (wakeLock.isHeld) wakeLock.release()
            pendingResult.finish()
        }
    }

    /**
     * Builds and posts the regular reminder; only first reminders get the re-reminder action.
     */
    private suspend fun showReminder(reminder: Reminder, isReReminder: Boolean, context: Context) {
        createNotificationChannel(context)
        val pendingIntent = createOpenPracticeIntent(context)

        val titleMessageDataHolder = getRandomTitleMessageCombination()
        val bitmap = getPracticeTimeTypeDependentRenlerelBitmap(context)

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_bell_notification_icon)
            .setContentTitle(titleMessageDataHolder.title)
            .setContentText(titleMessageDataHolder.message)
            .setLargeIcon(bitmap)
            .setStyle(NotificationCompat.BigTextStyle().bigText(titleMessageDataHolder.message))
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)

        if (!isReReminder) {
            val intent = Intent(context, ScheduleReReminderBroadcastReceiver::class.java)
            // The fixed request code with FLAG_CANCEL_CURRENT replaces the PendingIntent of any
            // earlier reminder, so only the newest notification's action stays valid.
            val pendingReReminderIntent = PendingIntent.getBroadcast(
                context,
                RE_REMINDER_REQUEST_CODE_FROM_PRACTICE_REMINDER_RECEIVER,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
            )
            // Icon 0 adds the action as text only.
            builder.addAction(
                0,
                context.getString(R.string.practice_reminder_receiver_active_re_reminder),
                pendingReReminderIntent
            )
        }

        builder.setColor(getNotificationColor(context))

        // Keyed by the hash of the reminder UID, so a newer notification for the same reminder
        // replaces the old one.
        with(NotificationManagerCompat.from(context)) {
            // notificationId is a unique int for each notification that you must define
            notify(reminder.uid.hashCode(), builder.build())
        }
    }

    // Night mode uses the icon color, day mode the accent color
    private fun getNotificationColor(context: Context): Int =
        ContextCompat.getColor(
            context,
            if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                R.color.iconColor
            } else {
                R.color.colorAccent
            }
        )

    private suspend fun getPracticeTimeTypeDependentRenlerelBitmap(context: Context): Bitmap? {
        // Failures of the use case are outside runCatching and propagate to the coroutine; only
        // drawable loading falls back to null, and the notification is then built without a large
        // icon.
        val practiceTimeType = getLatestPracticeGoalUseCase.call(false).practiceTimeType
        return runCatching {
            AppCompatResources.getDrawable(context, practiceTimeType.iconRes)?.toBitmap()
        }.getOrElse {
            FirebaseCrashlytics.getInstance().log("Tried to retrieve bitmap for practicetimer")
            FirebaseCrashlytics.getInstance().recordException(it)
            null
        }
    }

    private suspend fun getRandomTitleMessageCombination(): TitleMessageDataHolder {
        // The when below has no else branch, so MessageCategory has exactly these three values and
        // each is picked with probability 1/3; the upper bound of nextInt is exclusive.
        val messageCategory =
            MessageCategory.values()[Random.nextInt(0, MessageCategory.values().size)]
        return when (messageCategory) {
            MessageCategory.GENERAL -> reminderMessageProvider.provideGeneralType()
            MessageCategory.STREAK -> {
                var streak = practiceStreakUseCase.call()
                // Streaks of 2 or less get a general message instead.
                if (streak > 2) {
                    // streakTexts is a pair of string resource ids for title and message, both
                    // formatted with the streak.
                    val streakTexts = if (ReminderMessageProvider.streakTextMap.keys.contains(streak)) {
                        ReminderMessageProvider.streakTextMap[streak]!!
                    } else {
                        ReminderMessageProvider.fallbackTextList[
                            Random.nextInt(0, ReminderMessageProvider.fallbackTextList.size)
                        ].also {
                            // With a fallback text the shown number is one above the stored
                            // streak, e.g. a streak of 5 is shown as 6; texts from the map show
                            // the streak unchanged.
                            streak++
                        }
                    }

                    val titleText = reminderMessageProvider.context.getString(
                        streakTexts.first,
                        streak
                    )
                    val messageText = reminderMessageProvider.context.getString(
                        streakTexts.second,
                        streak
                    )

                    return TitleMessageDataHolder(titleText, messageText)
                } else {
                    reminderMessageProvider.provideGeneralType()
                }
            }
            MessageCategory.TIMEOFDAY -> {
                val currentHour = reminderMessageProvider.dateUtil.getCalendarField(Calendar.HOUR_OF_DAY)
                // Hours 22, 23 and 0 to 3 fall to the night texts, e.g. hour 3 gives night and
                // hour 4 morning.
                val textList = when (currentHour) {
                    in 4..9 -> ReminderMessageProvider.morningIds
                    in 10..15 -> ReminderMessageProvider.afternoonIds
                    in 16..21 -> ReminderMessageProvider.eveningIds
                    else -> ReminderMessageProvider.nightIds
                }
                return reminderMessageProvider.getRandomCombinationFromResource(textList)
            }
        }
    }

    /**
     * Called before every notify; creating a channel again with the same id keeps an importance
     * the user changed and only updates name and description.
     */
    private fun createNotificationChannel(context: Context) {
        val name = context.getString(R.string.notification_channel_name_practice_reminder)
        val descriptionText =
            context.getString(R.string.notification_channel_description_practice_reminder)
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
            description = descriptionText
        }
        // Register the channel with the system
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * A random request code gives each notification its own PendingIntent, so FLAG_CANCEL_CURRENT
     * cancels another notification's tap intent only when codes collide.
     */
    private fun createOpenPracticeIntent(context: Context): PendingIntent {
        val intent = Intent(context, SplashScreenActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a receiver context; CLEAR_TASK discards
            // the app's existing task so the launch starts at the splash screen.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra(KEY_OPEN_PRACTICE, true)
        }
        return PendingIntent.getActivity(
            context,
            Random.nextInt(),
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    companion object {
        /**
         * Shared by both notification kinds and by the channel created before each notify.
         */
        private const val CHANNEL_ID = "1993"
        /**
         * Extra keys read from the incoming intent.
         */
        private const val REMINDER_UID = "REMINDER_UID"
        private const val IS_RE_REMINDER = "IS_RE_REMINDER"
        /**
         * Preference key of the paused state, read in onReceive and set to true after the paused
         * notice.
         */
        private const val KEY_IS_SET_INACTIVE = "KEY_IS_SET_INACTIVE"
        private const val KEY_OPEN_PRACTICE = "KEY_OPEN_PRACTICE"
        /**
         * Request code of the re-reminder action's PendingIntent.
         */
        private const val RE_REMINDER_REQUEST_CODE_FROM_PRACTICE_REMINDER_RECEIVER = 187
    }
}
