package app.subscription.flows

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.core.collectLatest
import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment
import kotlinx.coroutines.flow.Flow

/**
 * Collects loading state updates and keeps progress indicators in sync.
 */
class LoadingStateCollector(
    private val owner: LifecycleOwner,
    private val flow: Flow<Boolean>,
    private val fragment: PremiumSubscriptionDialogFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(owner: LifecycleOwner, flow: Flow<Boolean>, continuation: kotlin.coroutines.Continuation<*>?, fragment: PremiumSubscriptionDialogFragment) :
        this(owner, flow, fragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collect()
    }

    suspend fun collect() {
        owner.b {
            flow.collectLatest {
                // The binding is read on each emission instead of being cached, so every update
                // acts on the fragment's current views.
                val progressBar = fragment.binding.progressBar
                if (it) progressBar.show()
                else progressBar.hide()
            }
        }
    }
}
