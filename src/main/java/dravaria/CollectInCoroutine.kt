package dravaria

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun collectIn(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<Int>,
    fragment: SingleSelectionAffirmationHolderFragment
) {
    // Collection stops below STARTED and restarts when STARTED is reached again.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collect(MaxItemsCollector(fragment))
    }
}
