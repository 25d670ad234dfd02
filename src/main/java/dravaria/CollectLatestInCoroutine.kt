package dravaria

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.PagingData
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun collectLatestIn(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<PagingData<Affirmation>>,
    fragment: SingleSelectionAffirmationHolderFragment
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels the pending submitData when newer PagingData arrives, so only the
        // latest is shown.
        flow.collectLatest { pagingData ->
            (fragment.adapter as AffirmationAdapter).submitData(pagingData)
        }
    }
}
