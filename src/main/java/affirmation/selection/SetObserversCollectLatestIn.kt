package affirmation.selection

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import androidx.paging.PagingData
import app.affirmation.AffirmationSelectionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.SharedFlow as P_2

// Submits the latest paging data to the fragment's adapter while the lifecycle is started
class SetObserversCollectLatestIn(val lifecycleOwner: LifecycleOwner,
                                  val flow: P_2<PagingData<AffirmationSelectionState>>,
                                  val fragment: AffirmationHolderFragment) : suspend
(CoroutineScope) -> Unit {

	/** The Java callers' constructor: launched as a coroutine body; the continuation is not used. */
	constructor(lifecycleOwner: LifecycleOwner, flow: P_2<PagingData<AffirmationSelectionState>>, continuation: Continuation<*>?, fragment: AffirmationHolderFragment) :
		this(lifecycleOwner, flow, fragment)

	override suspend fun invoke(scope: CoroutineScope) {
		// Collection pauses while the lifecycle is below STARTED. submitData suspends until newer
		// PagingData arrives, so collectLatest is needed to cancel the old submit.
		lifecycleOwner.whenStarted(block = {
			flow.collectLatest(action = {
				fragment.adapterLazy.value.submitData(it)
			})
		})
	}
}
