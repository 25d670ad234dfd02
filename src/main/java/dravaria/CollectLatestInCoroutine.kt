/*
 * Feeds paged affirmations into the fragment's AffirmationAdapter while the lifecycle is at least
 * STARTED. CollectLatestInCoroutine wraps collectLatestIn as a coroutine body, so it can be
 * launched with the fragment's arguments.
 */
package dravaria

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.PagingData
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun collectLatestIn(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<PagingData<Affirmation>>,
    fragment: DravaRiaFragment
) {
    // repeatOnLifecycle starts the collection each time the owner reaches STARTED and cancels it
    // when the owner drops below that state. It suspends until the owner is destroyed.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels a submitData that is still running when a newer PagingData
        // arrives.
        flow.collectLatest { pagingData ->
            (fragment.adapterLazy.value as AffirmationAdapter).submitData(pagingData)
        }
    }
}

/** The coroutine body DravaRiaFragment launches: [collectLatestIn] with the fragment's arguments. */
class CollectLatestInCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<PagingData<Affirmation>>,
    private val fragment: DravaRiaFragment,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: Flow<PagingData<Affirmation>>, continuation: Continuation<*>?, fragment: DravaRiaFragment) :
        this(lifecycleOwner, flow, fragment)

    override suspend fun invoke(scope: CoroutineScope) = collectLatestIn(lifecycleOwner, flow, fragment)
}
