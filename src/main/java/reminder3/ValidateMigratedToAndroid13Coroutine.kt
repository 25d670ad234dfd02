/*
 * Emits an easter event only when the reminder settings call returns true.
 */
package reminder3

suspend fun validateMigratedToAndroid13Coroutine(viewModel: ReminderViewModel) {
    if (viewModel.reminderSettings.value.call()) {
        viewModel.easterShownEvents.emit(Unit)
    }
}
