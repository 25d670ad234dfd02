/*
 * Collects status text only while the lifecycle owner is at least started, pausing below that
 * state and stopping when it is destroyed.
 */
package reminder3

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import kotlinx.coroutines.flow.Flow

suspend fun setObserversTextCollector(lifecycleOwner: LifecycleOwner, flow: Flow<String?>, thisRef: ReminderFragment) {
    lifecycleOwner.whenStarted {
        textCollectCoroutine(flow, thisRef)
    }
}
