/*
 * Runs as a coroutine body that pushes each list of items from the flow into the adapter's differ.
 * This happens only while the lifecycle owner is at least STARTED. Each submission also hands
 * submitList an AffirmationsPlaceholderUpdater built with that same list as its second argument.
 */
package app.affirmation2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.CategoryAffirmationsFragment
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow
import app.affirmations.DravaRiaItem
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CollectLatestListObserver(
	private val lifecycleOwner: LifecycleOwner,
	private val flow: Flow<List<DravaRiaItem>>,
	private val fragment: CategoryAffirmationsFragment
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    @Suppress("UNCHECKED_CAST")
    constructor(lifecycleOwner: LifecycleOwner, flow: Flow<*>, continuation: Continuation<*>?, fragment: CategoryAffirmationsFragment) :
        this(lifecycleOwner, flow as Flow<List<DravaRiaItem>>, fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        collectList()
    }

	suspend fun collectList() {
		// Collection is cancelled below STARTED and begins a new collection of the flow each time
		// the owner returns to STARTED.
		lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
			// collectLatest cancels the block for an older list if a newer one arrives while it is
			// still running.
			flow.collectLatest { list ->
				(fragment.affirmationsAdapter.value as app.affirmations.CategoryAdapter).differ
					.submitList(
						list,
						AffirmationsPlaceholderUpdater(fragment, list)
					)
			}
		}
	}
}
