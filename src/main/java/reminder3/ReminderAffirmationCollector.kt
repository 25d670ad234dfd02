package reminder3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.collectLatest
import app.ui.compose2.navigateIfPossible
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow

/**
 * Runs only while the owner is at least STARTED, so no navigation is attempted while the fragment
 * is stopped; collection restarts on return.
 */
private suspend fun ReminderAffirmationCollector(lifecycleOwner: LifecycleOwner, flow: Flow<Affirmation>, fragment: ReminderFragment) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collectLatest { affirmation ->
            fragment.navigateIfPossible(
                ReminderFragmentDirections.actionToPracticeSelection(affirmation)
            )
        }
    }
}
