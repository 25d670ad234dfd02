package reminder3

import de.calvonix.renlerel.ui.model.reminder.Reminder

/**
 * Alarms are cancelled before the row is deleted, using the passed reminder's uid and type.
 */
suspend fun deleteReminderCoroutine(viewModel: ReminderViewModel, reminder: Reminder) {
    viewModel.reminderState.value.secondService.value.cancelReminderAlarms(reminder.uid, reminder.reminderType)

    viewModel.reminderState.value.firstService.value.dao().delete(reminder.uid)
}
