package app.affirmation2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.CategoryAffirmationsFragment
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class CollectLatestListObserver(
	private val lifecycleOwner: LifecycleOwner,
	private val flow: Flow<List<Affirmation>>,
	private val fragment: CategoryAffirmationsFragment
) {

	suspend fun collectList() {
		lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
			// A newer list cancels the block still handling the previous one. Each submission gets
			// a placeholder updater paired with that same list.
			flow.collectLatest { list ->
				fragment.affirmationsAdapter.value
					.submitList(
						list,
						AffirmationsPlaceholderUpdater(fragment, list)
					)
			}
		}
	}
}
