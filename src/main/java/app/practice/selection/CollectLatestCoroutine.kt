/*
 * Collects the affirmation flow while the lifecycle owner is at least started, and navigates the
 * fragment to the practice-affirmations destination for each value it emits, null included. The
 * invoke that takes a scope ignores it and calls the no-argument invoke.
 */
package app.practice.selection

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.ui.compose2.navigateIfPossible
import de.calvonix.renlerel.ui.main.practice_affirmations.selection.PracticeSelectionFragment
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class CollectLatestCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<Affirmation?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val fragment: PracticeSelectionFragment
) : suspend (CoroutineScope) -> Unit {

    /** The launch body PracticeSelectionFragment starts in the view's lifecycle scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() = lifecycleOwner.whenStarted {
        // collectLatest cancels the block still running for an older value when a newer one
        // arrives, so only the latest affirmation is handled.
        flow.collectLatest { affirmation ->
             fragment.navigateIfPossible(
                ActionPracticeSelectionToPracticeAffirmations(
                    affirmation
                )
            )
        }
    }

}
