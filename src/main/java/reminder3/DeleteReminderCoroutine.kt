/*
 * Cancels a reminder's alarms and then deletes its stored record; the class wraps this for callers
 * that launch a coroutine body.
 */
package reminder3

import de.calvonix.renlerel.ui.model.reminder.Reminder

/**
 * Throws ClassCastException if the second service is not a ReminderAlarmScheduler, and in that
 * case nothing is deleted.
 */
suspend fun deleteReminderCoroutine(viewModel: ReminderViewModel, reminder: Reminder) {
    (viewModel.reminderState.value.secondService.value as reminder2.ReminderAlarmScheduler).cancelReminderAlarms(reminder.uid, reminder.reminderType)

    viewModel.reminderRepository.deleteReminder(reminder.uid)
}

/** The Java callers' form: launched as a coroutine body; the continuation is not used. */
class DeleteReminderCoroutine(
    private val viewModel: ReminderViewModel,
    private val reminder: Reminder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteReminderCoroutine(viewModel, reminder)
}
