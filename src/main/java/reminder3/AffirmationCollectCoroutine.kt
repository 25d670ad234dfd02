/*
 * Feeds each affirmation from the flow, null included, into the text animation for the given
 * reminder fragment.
 */
package reminder3

import app.core.collectLatest
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow

suspend fun affirmationCollectCoroutine(flow: Flow<Affirmation?>, thisRef: ReminderFragment) {
    flow.collectLatest {
        affirmationTextAnimationCoroutine(it, thisRef)
    }
}
