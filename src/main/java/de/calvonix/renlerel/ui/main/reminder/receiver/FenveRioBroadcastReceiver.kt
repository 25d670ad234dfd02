/*
 * Handles an alarm broadcast that names a reminder by UID. It keeps the CPU awake briefly, then
 * loads the reminder and its affirmations off the main thread. It picks one affirmation at random
 * and posts it as a notification that opens practice on tap and offers a share action. goAsync
 * keeps the broadcast alive while the launched coroutine runs, and the completion handler releases
 * the wake lock and finishes the pending result. After posting, or when there are no affirmations,
 * the reminder goes back to the scheduler. Dependencies come from Koin injection.
 */
package de.calvonix.renlerel.ui.main.reminder.receiver

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.category.usecase.GetCategoryUseCase
import fenverio.AffirmationRepository
import fenverio.ReminderRepository
import fenverio.SuspendAction
import reminder2.ReminderAlarmScheduler
import util.reportFailure
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import de.calvonix.renlerel.ui.model.category.Category
import de.calvonix.renlerel.ui.model.reminder.Reminder
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity
import java.util.UUID
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FenveRioBroadcastReceiver : BroadcastReceiver(), KoinComponent {

    private val affirmationRepository: AffirmationRepository by inject()
    private val reminderRepository: ReminderRepository by inject()
    private val categoryRepository: GetCategoryUseCase by inject()
    private val reminderScheduler: ReminderAlarmScheduler by inject()
    private val suspendAction: SuspendAction by inject()

    /**
     * Each receiver instance has its own scope, and the SupervisorJob keeps one failed launch from
     * cancelling the scope itself.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    override fun onReceive(context: Context, intent: Intent) {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wake = pm.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            UUID.randomUUID().toString()
        )
        // The ten-second timeout bounds the wake lock even if release never runs; a failed acquire
        // is only reported, and handling continues.
        runCatching { wake.acquire(10_000) }.reportFailure()
        val reminderUid: UUID? = UUID.fromString(intent.getStringExtra("REMINDER_UID"))
        // goAsync lets onReceive return while the coroutine works; finish is called exactly once,
        // from the completion handler below.
        val pendingResult = goAsync()
        scope.launch {
            val reminder = reminderRepository.getReminder(reminderUid!!) ?: return@launch
            val affirmations = affirmationRepository.getAffirmations(reminder.uid).affirmations
            // Nothing is shown in this case, but the scheduler still receives the reminder so its
            // next alarm is set or cancelled.
            if (affirmations.isEmpty()) {
                reminderScheduler.scheduleOrCancelReminder(reminder)
                return@launch // fast fail
            }
            // With three affirmations the range is 0 until 3, giving index 0, 1 or 2; a single
            // affirmation skips the generator and takes index 0.
            val randomIndex = if (1 == affirmations.size) ZERO else {
                (ZERO until affirmations.size).random(Random(UUID.randomUUID().hashCode()))
            }
            val randomAffirmation = affirmations[randomIndex]
            val category = categoryRepository.call(randomAffirmation.categoryUid)
            val applicationContext = context.applicationContext
            showAffirmationNotification(
                reminder,
                randomAffirmation,
                category,
                applicationContext
            )
            // Rescheduling happens only after the notification is posted, so a failure while
            // building it skips this call.
            reminderScheduler.scheduleOrCancelReminder(reminder)
        }.invokeOnCompletion {
            // The lock may already have expired through its timeout, so release is attempted only
            // while it is still held.
            if (wake.isHeld) wake.release()
            pendingResult.finish()
        }
    }

    /**
     * Builds the channel, two activity PendingIntents and the notification, then posts it only if
     * notifications are enabled.
     */
    private suspend fun showAffirmationNotification(
        reminder: Reminder,
        randomAffirmation: Affirmation,
        category: Category?,
        applicationContext: Context
    ) {
        val reminderName = reminder.name
        val affirmationText = randomAffirmation.text
        val channelName = applicationContext.getString(R.string.notification_channel_name_affirmation_reminder)
        val channelDescription = applicationContext.getString(R.string.notification_channel_description_affirmation_reminder)
        val priority = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel("1337", channelName, priority)
            .apply { description = channelDescription }
        val notificationManager = applicationContext.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        // Registering a channel whose id already exists does not create a second one, so calling
        // this on every alarm is fine.
        notificationManager.createNotificationChannel(channel)
        val openPracticeFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val openPracticeIntent = Intent(applicationContext, SplashScreenActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra("PRACTICE_AFFIRMATION_UID", randomAffirmation.uid)
            putExtra("KEY_OPEN_PRACTICE", true)
        }
        // Both intents target the same activity, and extras do not distinguish PendingIntents, so
        // random request codes keep FLAG_UPDATE_CURRENT from overwriting another notification's
        // extras.
        val openPracticePendingIntent = PendingIntent.getActivity(
            applicationContext,
            Random.nextInt(),
            openPracticeIntent,
            openPracticeFlags
        )
        val openShareFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val openShareIntent = Intent(applicationContext, SplashScreenActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra("AFFIRMATION_UID", randomAffirmation.uid)
            putExtra("KEY_OPEN_SHARE", true)
        }
        val openSharePendingIntent = PendingIntent.getActivity(
            applicationContext,
            Random.nextInt(),
            openShareIntent,
            openShareFlags
        )

        // The category bitmap is loaded on the Default dispatcher before the builder is set up.
        val categoryBitmap = withContext(Dispatchers.Default) {
            loadCategoryBitmap(category, applicationContext)
        }

        val notificationBuilder = NotificationCompat.Builder(applicationContext, "1337").apply {
            setSmallIcon(R.drawable.ic_bell_notification_icon)
            setContentTitle(reminderName)
            setContentText(affirmationText)
            setLargeIcon(categoryBitmap)
            setStyle(NotificationCompat.BigTextStyle().bigText(affirmationText))
            setContentIntent(openPracticePendingIntent)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setAutoCancel(true)
            addAction(
                R.drawable.ic_share,
                applicationContext.getString(R.string.reminder_receiver_notification_action_share),
                openSharePendingIntent
            )
            // The accent colour depends on whether the current configuration is in night mode.
            setColor(
                ContextCompat.getColor(
                    applicationContext,
                    if (Configuration.UI_MODE_NIGHT_YES == (applicationContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)) {
                        R.color.iconColor
                    } else {
                        R.color.colorAccent
                    }
                )
            )
        }

        // Without enabled notifications nothing is posted, and permission is requested through the
        // injected action instead.
        if (NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) {
            // The pattern waits 0 ms and then vibrates for 1000 ms.
            notificationBuilder.setVibrate(longArrayOf(ZERO.toLong(), 1_000))
            with(NotificationManagerCompat.from(applicationContext)) {
                // The id comes from the affirmation UID's hash, so a later alarm showing the same
                // affirmation replaces its earlier notification.
                notify(randomAffirmation.uid.hashCode(), notificationBuilder.build())
            }
        } else {
            suspendAction.requestNotificationPermission()
        }
    }

    companion object {
        /**
         * Used both as the single-affirmation index and as the vibration delay.
         */
        const val ZERO = 0
    }
}
