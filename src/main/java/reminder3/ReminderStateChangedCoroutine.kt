package reminder3

import de.calvonix.renlerel.ui.model.reminder.Reminder

suspend fun reminderStateChangedCoroutine(reminder: Reminder, enabled: Boolean, viewModel: ReminderViewModel) {
    // Only isEnabled differs in the copy; the passed reminder itself stays unchanged.
    val changed: Reminder = reminder.copy(isEnabled = enabled)

    viewModel.reminderSync.value.call(changed)
}
