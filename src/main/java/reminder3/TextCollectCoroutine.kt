/*
 * Passes every value from the status text flow, null included, to the status text update.
 */
package reminder3

import app.core.collectLatest
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import kotlinx.coroutines.flow.Flow

suspend fun textCollectCoroutine(flow: Flow<String?>, thisRef: ReminderFragment) {
    flow.collectLatest {
        statusTextUpdateCoroutine(it, thisRef)
    }
}
