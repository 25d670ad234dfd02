/*
 * Asks Google Play for an in-app review flow each time the shared flow emits, but only while the
 * lifecycle is at least STARTED. Collection stops when the lifecycle drops below that state and
 * restarts when it returns.
 */
package app.practice

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.collectLatest
import app.review.ReviewFlowListener
import com.google.android.play.core.review.ReviewManagerFactory
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment
import kotlinx.coroutines.flow.SharedFlow as P_2

suspend fun collectLatestPracticeObservers(
    lifecycleOwner: LifecycleOwner,
    events: P_2<*>,
    fragment: PracticeAffirmationsFragment
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        events.collectLatest {
            // Once the fragment is detached its context is null, so that emission is skipped and
            // no review is requested.
            fragment.context?.let { context ->
                // Ask Play for an in-app review flow
                val manager = ReviewManagerFactory.create(context)
                val request = manager.requestReviewFlow()
                // ReviewFlowListener receives the manager, context and fragment so it can act once
                // the request task finishes.
                request.addOnCompleteListener(ReviewFlowListener(manager, context, fragment))
            }
        }
    }
}
