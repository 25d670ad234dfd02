/*
 * Replaces any earlier practice re-reminder with a new one due an hour from now. It first clears
 * existing re-reminders through the delete use case. Then it builds a reminder entity active on
 * today's and tomorrow's weekdays, saves it, and returns it wrapped as a Reminder.
 */
package affirmation.reminder.practice

import app.data.entity.ReminderEntity
import app.repository.ReminderRepository
import app.scope.CoroutineScopeHolder
import app.util.CalendarProvider
import de.calvonix.renlerel.ui.customviews.WeekDayState
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime
import de.calvonix.renlerel.ui.model.reminder.Reminder
import org.koin.core.component.get
import reminder2.ReminderType
import java.util.Calendar

class SavePracticeReReminderUseCase : CoroutineScopeHolder() {

    /**
     * The field is named checkPracticedTodayUseCase, but it holds the DeleteAllReRemindersUseCase.
     */
    val checkPracticedTodayUseCase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<DeleteAllReRemindersUseCase>() }
    val reminderRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderRepository>() }
    val calendarProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<CalendarProvider>() }

    suspend fun savePracticeReReminder(): Reminder {

        // Deleting first stops repeated calls from piling up several re-reminders.
        checkPracticedTodayUseCase.deleteAllReReminders()

        // Re-remind one hour from now, active on today and tomorrow
        val currentDayOfWeek = calendarProvider.getCalendarField(Calendar.DAY_OF_WEEK)
        // Adding one to DATE rolls over month and year, and Saturday (7) wraps to Sunday (1).
        val currentDayOfWeekCalendar = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
        val followingDayOfWeek = currentDayOfWeekCalendar.get(Calendar.DAY_OF_WEEK)
        val state = WeekDayState()
            .activateDayOfWeek(currentDayOfWeek)
            .activateDayOfWeek(followingDayOfWeek)
        // The hour wraps past midnight. At 23:40, (23 + 1) % 24 = 0 gives 00:40, which falls on
        // tomorrow, the second active day.
        val hour = (calendarProvider.getCalendarField(Calendar.HOUR_OF_DAY) + 1) % 24
        val minute = calendarProvider.getCalendarField(Calendar.MINUTE)
        val time = HourMinuteTime(hour, minute)
        val reminder = ReminderEntity(name = "ReReminder",
            weekDayState = state,
            hourMinuteTime = time,
            reminderType = ReminderType.PRACTICE_AFFIRMATION_RE_REMINDER)

        reminderRepository.saveReminder(reminder)

        return Reminder(reminder)
    }
}
