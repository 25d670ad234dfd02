/*
 * Switches a reminder on or off by passing an updated copy to the view model's reminder sync call.
 */
package reminder3

import de.calvonix.renlerel.ui.model.reminder.Reminder

suspend fun reminderStateChangedCoroutine(reminder: Reminder, enabled: Boolean, viewModel: ReminderViewModel) {
    // The given reminder is left unchanged, and the copy is sent even if its enabled flag already
    // matches.
    val changed: Reminder = reminder.copy(isEnabled = enabled)

    viewModel.reminderSync.value.call(changed)
}

/** The Java callers' form: launched as a coroutine body; the continuation is not used. */
class ReminderStateChangedCoroutine(
    private val reminder: Reminder,
    private val enabled: Boolean,
    private val viewModel: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reminderStateChangedCoroutine(reminder, enabled, viewModel)
}
