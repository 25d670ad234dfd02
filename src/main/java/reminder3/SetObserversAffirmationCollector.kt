/*
 * Runs the affirmation collector only while the lifecycle owner is at least started; whenStarted
 * pauses it below that state and cancels it on destruction.
 */
package reminder3

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow

suspend fun setObserversAffirmationCollector(lifecycleOwner: LifecycleOwner, flow: Flow<Affirmation?>, thisRef: ReminderFragment) {
    lifecycleOwner.whenStarted {
        affirmationCollectCoroutine(flow, thisRef)
    }
}
