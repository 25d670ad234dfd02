package app.subscription.flows

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.core.collectLatest
import app.ui.compose2.navigateIfPossible
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment
import kotlinx.coroutines.flow.Flow
import androidx.navigation.ActionOnlyNavDirections

/**
 * Bridges the success flow into navigation to the success dialog.
 */
class SuccessNavigationCollector(
    private val owner: LifecycleOwner,
    private val flow: Flow<Unit>,
    private val fragment: PremiumSubscriptionDialogFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(owner: LifecycleOwner, flow: Flow<Unit>, continuation: kotlin.coroutines.Continuation<*>?, fragment: PremiumSubscriptionDialogFragment) :
        this(owner, flow, fragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collect()
    }

    suspend fun collect() {
        owner.b {
            flow.collectLatest {
                // Each emitted Unit triggers one navigation attempt to the success dialog, so an
                // upstream flow that emits twice requests that navigation twice.
                fragment.navigateIfPossible(
                    ActionOnlyNavDirections(R.id.action_premiumSubscriptionDialogFragment_to_premiumSuccessDialogFragment)
                )
            }
        }
    }
}
