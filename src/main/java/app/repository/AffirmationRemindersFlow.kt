package app.repository

import app.data.entity.ReminderEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits every upstream reminder list as a reversed view.
class AffirmationRemindersFlow(private val upstream: Flow<List<ReminderEntity>>) :
    Flow<List<ReminderEntity>> {
    override suspend fun collect(collector: FlowCollector<List<ReminderEntity>>) {
        // Each collector starts its own upstream collection and gets each list in reverse order.
        upstream.collect { reminders -> collector.emit(reminders.asReversed()) }
    }
}
