/*
 * Checks where ReminderAlarmScheduler puts a reminder's next alarm by comparing the shadow alarm
 * manager's record with a time worked out from the device clock. reminder builds a reminder set to
 * one weekday, at computes the expected trigger time, and schedule runs the scheduler and peeks at
 * what it set.
 */
package de.calvonix.renlerel.reminder;

import static de.calvonix.renlerel.JobTestSupport.koin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.main.reminder.receiver.FenveRioBroadcastReceiver;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import de.calvonix.renlerel.ui.model.reminder.Reminder;
import java.util.Calendar;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import reminder2.ReminderAlarmScheduler;
import reminder2.ReminderType;

/** The next alarm of a reminder, from its time of day and weekdays. */
@RunWith(RobolectricTestRunner.class)
public class ReminderScheduleRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    private static Reminder reminder(int weekDay, int hour, int minute, boolean enabled) {
        // All seven days start off, then only weekDay is switched on, given as a Calendar
        // day-of-week constant.
        WeekDayState days = new WeekDayState(false, false, false, false, false, false, false).activateDayOfWeek(weekDay);
        return new Reminder(UUID.randomUUID(), "Morning", days, new HourMinuteTime(hour, minute), enabled, ReminderType.AFFIRMATION);
    }

    /**
     * Local epoch milliseconds daysAhead days from now at hour:minute, with seconds and
     * milliseconds zeroed; at(1, 8, 30) is tomorrow at 08:30:00.000, and adding to DAY_OF_YEAR
     * rolls over month and year ends.
     */
    private static long at(int daysAhead, int hour, int minute) {
        Calendar expected = Calendar.getInstance();
        expected.add(Calendar.DAY_OF_YEAR, daysAhead);
        expected.set(Calendar.HOUR_OF_DAY, hour);
        expected.set(Calendar.MINUTE, minute);
        expected.set(Calendar.SECOND, 0);
        expected.set(Calendar.MILLISECOND, 0);
        return expected.getTimeInMillis();
    }

    private ShadowAlarmManager.ScheduledAlarm schedule(Reminder reminder) {
        koin(ReminderAlarmScheduler.class).scheduleOrCancelReminder(reminder);
        // Peeking leaves the alarm in the shadow's list.
        return shadowOf(alarmManager).peekNextScheduledAlarm();
    }

    @Test
    public void nextEnabledDayIsChosenAcrossTheWeek() {
        // Exact alarms are allowed, so the alarm is expected with the exact window.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        // Only tomorrow's weekday is on, so the next alarm falls tomorrow at 08:30.
        Reminder reminder = reminder(tomorrow.get(Calendar.DAY_OF_WEEK), 8, 30, true);

        ShadowAlarmManager.ScheduledAlarm alarm = schedule(reminder);

        assertEquals(at(1, 8, 30), alarm.getTriggerAtMs());
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
        assertEquals(FenveRioBroadcastReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(reminder.getUid().toString(), shadowOf(alarm.operation).getSavedIntent().getStringExtra("REMINDER_UID"));
    }

    @Test
    public void passedTimeOnTheOnlyDayMovesAWeekAhead() {
        // Only today is on, at 00:00, which has already passed, so the next match is the same
        // weekday a week later.
        Reminder reminder = reminder(Calendar.getInstance().get(Calendar.DAY_OF_WEEK), 0, 0, true);

        assertEquals(at(7, 0, 0), schedule(reminder).getTriggerAtMs());
    }

    @Test
    public void disablingCancelsTheAlarm() {
        Reminder reminder = reminder(Calendar.MONDAY, 9, 0, true);
        schedule(reminder);

        // Same uid with enabled set to false, so the scheduler cancels the alarm it set for this
        // reminder.
        koin(ReminderAlarmScheduler.class).scheduleOrCancelReminder(
                new Reminder(reminder.getUid(), reminder.getName(), reminder.getWeekDayState(), reminder.getHourMinuteTime(), false, reminder.getReminderType()));

        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
    }
}
