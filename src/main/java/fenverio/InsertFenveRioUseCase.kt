/*
 * Creates a reminder of affirmation type from the given name, weekdays and time, and stores it
 * through the repository. It then adds one cross-reference row per chosen affirmation, linking it
 * to that reminder. Last, it hands the reminder to the alarm scheduler. The three steps run in
 * that order inside one suspend call.
 */
package fenverio

import reminder2.ReminderAlarmScheduler
import reminder2.ReminderType
import de.calvonix.renlerel.ui.customviews.WeekDayState
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime
import de.calvonix.renlerel.ui.model.reminder.Reminder
import app.data.entity.ReminderEntity
import org.koin.core.component.inject
import app.reminder.ReminderAffirmationCrossRef
import repository.ReminderRepository
import usecase.BaseUseCase

class InsertFenveRioUseCase: BaseUseCase() {
  private val repository: ReminderRepository by inject()
  private val reminderUseCase: SingleServiceLocator by inject()
  private val scheduler: ReminderAlarmScheduler by inject()

  suspend fun call(
    name: String,
    weekDayState: WeekDayState,
    hourMinuteTime: HourMinuteTime,
    affirmations: List<Affirmation>
  ) {
    val reminderEntity = ReminderEntity(
      name = name,
      weekDayState = weekDayState,
      hourMinuteTime = hourMinuteTime,
      reminderType = ReminderType.AFFIRMATION
    )

    // The uid used for the links below is read from this entity only after this save returns.
    repository.saveReminder(reminderEntity)

    // Link every selected affirmation to the new reminder
    val reminderId = reminderEntity.uid
    // An empty affirmations list inserts an empty list of cross-references.
    reminderUseCase.service.value.affirmationDao.value.insertCrossRefs(
      affirmations.map { ReminderAffirmationCrossRef(reminderId, it.uid) }
    )

    // Scheduling runs after saving and linking, from a Reminder built out of the same entity.
    scheduler.scheduleReminder(Reminder(reminderEntity))
  }
}
