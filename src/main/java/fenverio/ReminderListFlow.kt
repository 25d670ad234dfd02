/*
 * Wraps a reminders flow so that each list of stored entities it emits is passed on as a list of
 * UI reminders. Collecting this flow collects the wrapped one through a private adapting
 * collector.
 */
package fenverio

import de.calvonix.renlerel.ui.model.reminder.Reminder
import app.data.entity.ReminderEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.repository.AffirmationRemindersFlow

// Maps the stored reminder entities to UI reminders
class ReminderListFlow(
  private val flow: AffirmationRemindersFlow
): Flow<List<Reminder>> {

  override suspend fun collect(collector: FlowCollector<List<Reminder>>) {
    flow.collect(ReminderListCollector(collector))
  }

  private class ReminderListCollector(
    private val collector: FlowCollector<List<Reminder>>
  ): FlowCollector<List<ReminderEntity>> {
    override suspend fun emit(value: List<ReminderEntity>) {
      // Entity order is kept, and an empty list is emitted as an empty list.
      collector.emit(value.map { Reminder(it) })
    }
  }
}
