package dravaria

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun collectIn(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<Int>,
    fragment: DravaRiaFragment
) {
    // Collection stops below STARTED and restarts when STARTED is reached again.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collect(MaxItemsCollector(fragment))
    }
}

/** The coroutine body DravaRiaFragment launches: [collectIn] with the fragment's arguments. */
class CollectInCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<Int>,
    private val fragment: DravaRiaFragment,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: launched as a coroutine body; the continuation is not used. */
    constructor(lifecycleOwner: LifecycleOwner, flow: Flow<Int>, continuation: Continuation<*>?, fragment: DravaRiaFragment) :
        this(lifecycleOwner, flow, fragment)

    override suspend fun invoke(scope: CoroutineScope) = collectIn(lifecycleOwner, flow, fragment)
}
