/*
 * Drives reminders end to end under Robolectric through the app's Koin use cases, broadcast
 * receivers and workers. Each test checks what lands in the repositories, the shadow alarm manager
 * and the shadow notification manager. Helpers from JobTestSupport and ReminderTestSupport store
 * affirmations and reminders and wait on suspend calls, and waitUntil polls in real time where a
 * receiver or worker finishes on its own thread. An alarm is fired by sending its PendingIntent,
 * then waiting for the notification it posts. The practice reminder cases first store practice
 * times, then switch the reminder on and deliver its alarm.
 */
package de.calvonix.renlerel.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static de.calvonix.renlerel.JobTestSupport.await;
import static de.calvonix.renlerel.JobTestSupport.koin;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static de.calvonix.renlerel.reminder.ReminderTestSupport.addReminder;
import static de.calvonix.renlerel.reminder.ReminderTestSupport.storeAffirmation;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.ui.main.reminder.worker.AutoHealReminderAlarmsWorker;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import de.calvonix.renlerel.ui.model.reminder.Reminder;
import fenverio.ReminderRepository;
import fenverio.UpdateReminderEnabledStateUseCase;
import app.repository.AffirmationRepository;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import affirmation.reminder.practice.UpdateIxleLorUseCase;
import app.ixlelor.ReminderMessageProvider;
import app.practice2.PracticeTime;
import app.util.CalendarProvider;
import de.calvonix.renlerel.data.database.SyncState;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.receiver.practice_reminder.IxleLorBroadcastReceiver;
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity;
import practice.SaveAffirmationPracticeTimeUseCase;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;

/** A reminder added, switched off, fired and rescheduled, through the app's use cases and receivers. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow of this alarm manager records every alarm the app sets or cancels.
     */
    private final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    @Test
    public void addingAReminderStoresItWithItsAffirmationsAndSetsItsAlarm() throws Exception {
        Affirmation affirmation = storeAffirmation("I am calm.");

        Reminder reminder = addReminder("Calm", affirmation);

        // Reads back the affirmations linked to the new reminder's id.
        AffirmationRepository.ReminderAffirmations linked = await((s, c) -> koin(AffirmationRepository.class).getAffirmations(reminder.getUid(), c));
        // Comparing uids, the reminder must hold exactly the one affirmation it was added with.
        assertEquals(Collections.singletonList(affirmation.getUid()), linked.getAffirmations().stream().map(Affirmation::getUid).collect(java.util.stream.Collectors.toList()));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm's intent carries the reminder's id as a string under REMINDER_UID, which ties
        // the alarm to its reminder.
        assertEquals(reminder.getUid().toString(), shadowOf(alarm.operation).getSavedIntent().getStringExtra("REMINDER_UID"));
    }

    @Test
    public void switchingAReminderOffStoresItAndCancelsItsAlarm() throws Exception {
        Reminder reminder = addReminder("Evening", storeAffirmation("I rest well."));
        // A copy with the same uid, name, days, time and type, with only enabled set to false.
        Reminder off = new Reminder(reminder.getUid(), reminder.getName(), reminder.getWeekDayState(), reminder.getHourMinuteTime(), false, reminder.getReminderType());

        // The explicit Object type argument is needed because the result is unused and Java cannot
        // infer T from the lambda.
        JobTestSupport.<Object>await((s, c) -> koin(UpdateReminderEnabledStateUseCase.class).call(off, c));

        Reminder stored = await((s, c) -> koin(ReminderRepository.class).getReminder(reminder.getUid(), c));
        assertFalse(stored.isEnabled());
        // No alarm at all remains, so the reminder's alarm was cancelled rather than replaced.
        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
    }

    @Test
    public void theFiredAlarmPostsTheNotificationAndSetsTheNextOne() throws Exception {
        // From Android 13 on, posting a notification requires POST_NOTIFICATIONS, so it is granted
        // before the alarm fires.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Affirmation affirmation = storeAffirmation("I can do this.");
        Reminder reminder = addReminder("Courage", affirmation);
        // getNextScheduledAlarm also removes the alarm from the shadow's list, so a non-null peek
        // at the end can only be a new alarm set after the delivery.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();

        // Sending the PendingIntent delivers the broadcast the alarm would have sent, and idling
        // the main looper runs the receiver.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted later, off the main looper, so the test polls for it.
        waitUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty(), "the notification");
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("1337", notification.getChannelId());
        // The reminder's name becomes the title and its affirmation's text becomes the body.
        assertEquals("Courage", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("I can do this.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        waitUntil(() -> shadowOf(alarmManager).peekNextScheduledAlarm() != null, "the next alarm");
    }

    @Test
    public void aRebootSchedulesTheAutoHealWork() throws Exception {
        // BOOT_COMPLETED reaches the receivers declared for it once the main looper is idled.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        // WorkManager tags each request with its worker's class name, so this finds any auto-heal
        // work however it was enqueued.
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosByTag(AutoHealReminderAlarmsWorker.class.getName()).get();
        assertFalse(work.isEmpty());
    }

    @Test
    public void anExactAlarmPermissionChangeSetsTheStoredAlarmAgainThroughTheWorkers() throws Exception {
        // WorkManager's test host, in place before the app's Koin single first asks for WorkManager.
        WorkManagerTestInitHelper.initializeTestWorkManager(context);
        // With exact alarms refused, the reminder's alarm is set inexact, so its window is not
        // WINDOW_EXACT.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Reminder reminder = addReminder("Steady", storeAffirmation("I am steady."));
        assertNotEquals(ShadowAlarmManager.WINDOW_EXACT, shadowOf(alarmManager).peekNextScheduledAlarm().getWindowLengthMs());

        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Granting the permission and then sending this broadcast is what starts the rescheduling
        // the test waits for.
        context.sendBroadcast(new Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED));

        // The worker cancels the alarm before it sets the next one, on its own thread.
        waitUntil(() -> shadowOf(alarmManager).peekNextScheduledAlarm() != null
                && shadowOf(alarmManager).peekNextScheduledAlarm().getWindowLengthMs() == ShadowAlarmManager.WINDOW_EXACT, "the alarm set again");
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        // Exactly one alarm shows the inexact one was cancelled and not joined by a second, and it
        // still carries the same reminder's id.
        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
        assertEquals(reminder.getUid().toString(), shadowOf(alarm.operation).getSavedIntent().getStringExtra("REMINDER_UID"));
    }

    /**
     * Though declared here, this initializer still runs after the one for context, since field
     * initializers run in textual order.
     */
    private final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    /** The one notification posted after this delivery, waiting in real time for the receiver's coroutine. */
    private Notification deliverAndAwaitNotification(android.app.PendingIntent operation) throws Exception {
        // Clearing earlier notifications first makes the first one found belong to this delivery.
        notificationManager.cancelAll();
        operation.send();
        waitUntil(() -> !shadowOf(notificationManager).getAllNotifications().isEmpty(), "the notification");
        return shadowOf(notificationManager).getAllNotifications().get(0);
    }

    /** Switches the practice reminder on from its settings' use case; returns the alarm it sets. */
    private ShadowAlarmManager.ScheduledAlarm practiceReminderAlarm() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Switches the practice reminder on at 23:59 and waits for the use case to finish.
        JobTestSupport.<Object>await((s, c) -> koin(UpdateIxleLorUseCase.class).updateIxleLor(true, new HourMinuteTime(23, 59), c));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        // The alarm must target IxleLorBroadcastReceiver, so the tests deliver the practice
        // reminder and not an ordinary reminder alarm.
        assertEquals(IxleLorBroadcastReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        return alarm;
    }

    private static void practised(int daysAgo, long seconds) throws InterruptedException {
        // One practice day, daysAgo before today, with the given seconds and goal id 0, stored as
        // already synced.
        PracticeTime time = new PracticeTime(LocalDate.now().minusDays(daysAgo), seconds, 0, false, LocalDateTime.now(), SyncState.SYNCED);
        JobTestSupport.<Object>await((s, c) -> koin(SaveAffirmationPracticeTimeUseCase.class).call(time, c));
    }

    @Test
    public void thePracticeReminderTextsFollowTheStreakAndTheTimeOfDay() throws Exception {
        // Four full hours on each of the last four days, from yesterday back to four days ago.
        for (int day = 1; day <= 4; day++) {
            practised(day, 3600);
        }
        ShadowAlarmManager.ScheduledAlarm alarm = practiceReminderAlarm();
        // The title the streak text should show for four days, formatted with the count.
        String streakTitle = context.getString(R.string.notification_practice_reminder_streak_title_count_4, 4);
        // The hour is read through the app's CalendarProvider from Koin.
        int hour = koin(CalendarProvider.class).getCalendarField(Calendar.HOUR_OF_DAY);
        // Bands by hour are 4 to 9 morning, 10 to 15 afternoon, 16 to 21 evening, and 22 to 3
        // night; at 14, for example, the afternoon ids are used.
        List<Pair<Integer, Integer>> band = hour >= 4 && hour <= 9 ? ReminderMessageProvider.Companion.getMorningIds()
                : hour >= 10 && hour <= 15 ? ReminderMessageProvider.Companion.getAfternoonIds()
                : hour >= 16 && hour <= 21 ? ReminderMessageProvider.Companion.getEveningIds() : ReminderMessageProvider.Companion.getNightIds();
        Set<String> bandMessages = new HashSet<>();
        for (Pair<Integer, Integer> texts : band) {
            // Only the second id of each pair is resolved, as the message text the notification
            // body is compared against.
            bandMessages.add(context.getString(texts.getSecond()));
        }

        boolean sawStreak = false;
        boolean sawTimeOfDay = false;
        // One delivery need not show both kinds of text, so the alarm is delivered up to 40 times,
        // stopping once both have been seen.
        for (int delivery = 0; delivery < 40 && !(sawStreak && sawTimeOfDay); delivery++) {
            Notification notification = deliverAndAwaitNotification(alarm.operation);
            assertEquals("1993", notification.getChannelId());
            // The |= keeps a match once seen, whatever the later deliveries show.
            sawStreak |= streakTitle.equals(notification.extras.getString(Notification.EXTRA_TITLE));
            sawTimeOfDay |= bandMessages.contains(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        }
        assertTrue("the streak text for 4 days", sawStreak);
        assertTrue("a text of the hour " + hour, sawTimeOfDay);
    }

    @Test
    public void aWeekWithoutPracticePausesThePracticeReminder() throws Exception {
        // The only practice is eight days back, more than a week before the reminder fires.
        practised(8, 3600);
        ShadowAlarmManager.ScheduledAlarm alarm = practiceReminderAlarm();

        Notification notification = deliverAndAwaitNotification(alarm.operation);

        assertEquals(context.getString(R.string.practice_reminder_paused_title), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(context.getString(R.string.practice_reminder_paused_message), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void remindMeAgainSetsAnAlarmAnHourLater() throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = practiceReminderAlarm();
        Notification notification = deliverAndAwaitNotification(alarm.operation);
        // The first action is the remind-again button, identified by its title.
        assertEquals(context.getString(R.string.practice_reminder_receiver_active_re_reminder), notification.actions[0].title.toString());
        // Taken before the action is sent; the check below accepts a trigger in the two minutes up
        // to this instant, so now 10:00:30 allows 10:58:30 exclusive to 11:00:30.
        long inAnHour = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1);

        notification.actions[0].actionIntent.send();

        // Picks out the alarm whose intent has IS_RE_REMINDER set, ignoring any other scheduled
        // alarm.
        java.util.function.Supplier<ShadowAlarmManager.ScheduledAlarm> reReminder = () -> shadowOf(alarmManager).getScheduledAlarms().stream()
                .filter(scheduled -> shadowOf(scheduled.operation).getSavedIntent().getBooleanExtra("IS_RE_REMINDER", false)).findFirst().orElse(null);
        // The alarm appears only after the action has been handled, so the test polls until it
        // does.
        waitUntil(() -> reReminder.get() != null, "the re-reminder alarm");
        ShadowAlarmManager.ScheduledAlarm again = reReminder.get();
        assertTrue("at " + again.getTriggerAtMs() + ", expected the minute of " + inAnHour,
                again.getTriggerAtMs() <= inAnHour && again.getTriggerAtMs() > inAnHour - 120_000);
    }

    @Test
    public void theNotificationOpensPracticeAndItsActionOpensShare() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Affirmation affirmation = storeAffirmation("I am open.");
        addReminder("Open", affirmation);

        // Fires the reminder's scheduled alarm and takes the notification it posts.
        Notification notification = deliverAndAwaitNotification(shadowOf(alarmManager).peekNextScheduledAlarm().operation);

        // Tapping the notification opens the splash screen, with the practice flag and the
        // affirmation's uid.
        Intent practice = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), practice.getComponent().getClassName());
        assertTrue(practice.getBooleanExtra("KEY_OPEN_PRACTICE", false));
        assertEquals(affirmation.getUid(), practice.getSerializableExtra("PRACTICE_AFFIRMATION_UID"));
        // The first action also opens the splash screen, with the share flag and the same uid
        // under a different key.
        Intent share = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), share.getComponent().getClassName());
        assertTrue(share.getBooleanExtra("KEY_OPEN_SHARE", false));
        assertEquals(affirmation.getUid(), share.getSerializableExtra("AFFIRMATION_UID"));
    }
}
