/*
 * Emits an advent calendar event, waits for the affirmation duration in milliseconds taken from
 * resources, then refreshes the random affirmation.
 */
package reminder3

import de.calvonix.renlerel.R
import kotlinx.coroutines.delay

suspend fun restartTimerCoroutine(viewModel: ReminderViewModel) {
    viewModel.adventCalendarEvents.emit(Unit)

    val affirmationDuration = viewModel.getApplication<android.app.Application>().resources.getInteger(R.integer.randomAffirmationDurationMS)

    delay(affirmationDuration.toLong())

    viewModel.refreshRandomAffirmation()
}
