/*
 * Saves the given reminder back through the repository as an entity, then passes the same reminder
 * to the alarm scheduler, in that order.
 */
package fenverio

import reminder2.ReminderAlarmScheduler
import de.calvonix.renlerel.ui.model.reminder.Reminder
import app.data.entity.ReminderEntity
import org.koin.core.component.inject
import repository.ReminderRepository
import usecase.BaseUseCase

class UpdateReminderEnabledStateUseCase: BaseUseCase() {
  private val repository: ReminderRepository by inject()
  private val scheduler: ReminderAlarmScheduler by inject()

  suspend fun call(reminder: Reminder) {
    repository.saveReminder(ReminderEntity(reminder))
    scheduler.scheduleReminder(reminder)
  }
}
