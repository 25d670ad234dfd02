/*
 * Edits an existing reminder by building a copy with a new name, weekdays and time. It then
 * removes the links to affirmations that are no longer selected and inserts links for every
 * selected one. Finally it saves the copy and reschedules it. The uid stays the same throughout,
 * so every link change targets the original reminder.
 */
package fenverio

import reminder2.ReminderAlarmScheduler
import de.calvonix.renlerel.ui.customviews.WeekDayState
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime
import de.calvonix.renlerel.ui.model.reminder.Reminder
import app.data.entity.ReminderEntity
import org.koin.core.component.inject
import app.reminder.ReminderAffirmationCrossRef
import repository.ReminderRepository
import usecase.BaseUseCase

class UpdateReminderUseCase: BaseUseCase() {
  private val repository: ReminderRepository by inject()
  private val scheduler: ReminderAlarmScheduler by inject()

  suspend fun call(
    reminder: Reminder,
    name: String,
    weekDayState: WeekDayState,
    hourMinuteTime: HourMinuteTime,
    affirmations: List<Affirmation>
  ) {
    val newReminder = reminder.copy(
      name = name,
      weekDayState = weekDayState,
      hourMinuteTime = hourMinuteTime
    )

    // Loads the currently linked affirmations so that the stale ones can be found.
    val reminderWithAffirmations = repository.reminderDao.getReminderWithAffirmations(reminder.uid)

    // Affirmations linked so far that are no longer selected
    val deviationAffirmations = reminderWithAffirmations.affirmations
      .filter { affirmation ->
        affirmations.none { it.uid == affirmation.uid }
      }

    // Example: if affirmations 1, 2 and 3 are linked and 2 and 4 are selected, the links for 1 and
    // 3 are deleted.
    repository.affirmationDao.value.deleteCrossRefs(
      reminder.uid,
      deviationAffirmations.map { it.uid }
    )

    // Every selected affirmation is inserted, including ones already linked, such as 2 in the
    // example above.
    repository.affirmationDao.value.insertCrossRefs(
      affirmations.map {
        ReminderAffirmationCrossRef(
          reminder.uid,
          it.uid
        )
      }
    )

    repository.saveReminder(ReminderEntity(newReminder))
    // The copy is scheduled, so the alarm uses the new weekdays and time.
    scheduler.scheduleReminder(newReminder)
  }
}
