package affirmation.selection

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.util.MessageChecks
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.StateFlow as Q_2

// Passes the latest maximum item count to the fragment's adapter while the lifecycle is started
class SetObserversCollectLatestIn2(val lifecycleOwner: LifecycleOwner,
                                   val flow: Q_2<Int>,
                                   val fragment: AffirmationHolderFragment) : suspend
(CoroutineScope) -> Unit {

	/** The Java callers' constructor: launched as a coroutine body; the continuation is not used. */
	constructor(lifecycleOwner: LifecycleOwner, flow: Q_2<Int>, continuation: Continuation<*>?, fragment: AffirmationHolderFragment) :
		this(lifecycleOwner, flow, fragment)

	override suspend fun invoke(scope: CoroutineScope) {
		// Collection pauses while the lifecycle is below STARTED. collectLatest drops unfinished
		// handling of older values, so the adapter keeps the newest maxItems.
		lifecycleOwner.whenStarted(block = {
			flow.collectLatest(action = {
				MessageChecks.instance.checkMessage("Received maxItems: $it")
				fragment.adapterLazy.value.maxItems = it
			})
		})
	}
}
