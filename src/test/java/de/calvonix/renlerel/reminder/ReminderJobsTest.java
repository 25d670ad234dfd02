package de.calvonix.renlerel.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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
import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.main.reminder.worker.AutoHealReminderAlarmsWorker;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import de.calvonix.renlerel.ui.model.reminder.Reminder;
import fenverio.InsertFenveRioUseCase;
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

/** A reminder added, switched off, fired and rescheduled, through the app's use cases and receivers. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    private Reminder addReminder(String name, Affirmation affirmation) throws InterruptedException {
        WeekDayState everyDay = new WeekDayState(true, true, true, true, true, true, true);
        ReminderTestSupport.<Object>await(c -> ReminderTestSupport.koin(InsertFenveRioUseCase.class)
                .call(name, everyDay, new HourMinuteTime(7, 15), Collections.singletonList(affirmation), c));
        List<Reminder> stored = ReminderTestSupport.await(c -> ReminderTestSupport.koin(ReminderRepository.class).getRemindersForReschedule(c));
        for (Reminder reminder : stored) {
            if (reminder.getName().equals(name)) {
                return reminder;
            }
        }
        throw new AssertionError("reminder not stored: " + name);
    }

    @Test
    public void addingAReminderStoresItWithItsAffirmationsAndSetsItsAlarm() throws Exception {
        Affirmation affirmation = ReminderTestSupport.storeAffirmation("I am calm.");

        Reminder reminder = addReminder("Calm", affirmation);

        AffirmationRepository.ReminderAffirmations linked = ReminderTestSupport.await(c -> ReminderTestSupport.koin(AffirmationRepository.class).getAffirmations(reminder.getUid(), c));
        assertEquals(Collections.singletonList(affirmation.getUid()), linked.getAffirmations().stream().map(Affirmation::getUid).collect(java.util.stream.Collectors.toList()));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(reminder.getUid().toString(), shadowOf(alarm.operation).getSavedIntent().getStringExtra("REMINDER_UID"));
    }

    @Test
    public void switchingAReminderOffStoresItAndCancelsItsAlarm() throws Exception {
        Reminder reminder = addReminder("Evening", ReminderTestSupport.storeAffirmation("I rest well."));
        Reminder off = new Reminder(reminder.getUid(), reminder.getName(), reminder.getWeekDayState(), reminder.getHourMinuteTime(), false, reminder.getReminderType());

        ReminderTestSupport.<Object>await(c -> ReminderTestSupport.koin(UpdateReminderEnabledStateUseCase.class).call(off, c));

        Reminder stored = ReminderTestSupport.await(c -> ReminderTestSupport.koin(ReminderRepository.class).getReminder(reminder.getUid(), c));
        assertFalse(stored.isEnabled());
        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
    }

    @Test
    public void theFiredAlarmPostsTheNotificationAndSetsTheNextOne() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Affirmation affirmation = ReminderTestSupport.storeAffirmation("I can do this.");
        Reminder reminder = addReminder("Courage", affirmation);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();

        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(notifications).getAllNotifications().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("1337", notification.getChannelId());
        assertEquals("Courage", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("I can do this.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        while (shadowOf(alarmManager).peekNextScheduledAlarm() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertNotNull(shadowOf(alarmManager).peekNextScheduledAlarm());
    }

    @Test
    public void aRebootSchedulesTheAutoHealWork() throws Exception {
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosByTag(AutoHealReminderAlarmsWorker.class.getName()).get();
        assertFalse(work.isEmpty());
    }
}
