/*
 * Navigates a ReminderFragment to practice selection for each Affirmation the Flow emits,
 * collecting only while the lifecycle owner is at least STARTED. The class wraps the private
 * function as a suspend lambda whose invoke passes along its stored arguments.
 */
package reminder3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.collectLatest
import app.ui.compose2.navigateIfPossible
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow

private suspend fun ReminderAffirmationCollector(lifecycleOwner: LifecycleOwner, flow: Flow<Affirmation>, fragment: ReminderFragment) {
    // Navigation is never attempted while the owner is below STARTED, and collection restarts on
    // the next start.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Each emitted affirmation becomes the argument of the generated navigation action.
        flow.collectLatest { affirmation ->
            navigateIfPossible(fragment,
                ReminderFragmentDirections.actionToPracticeSelection(affirmation)
            )
        }
    }
}

/** The Java callers' form: launched on the view's lifecycle scope; the continuation is not used. */
class ReminderAffirmationCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<Affirmation>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val fragment: ReminderFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ReminderAffirmationCollector(lifecycleOwner, flow, fragment)
}
