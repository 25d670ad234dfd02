package app.subscription.flows

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.core.collectLatest
import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment
import kotlinx.coroutines.flow.Flow

/**
 * Toggles purchase plan visibility based on error state.
 */
class PurchaseVisibilityCollector(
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
            // The plan group and the error message always take opposite states, so exactly one of
            // them is shown. INVISIBLE keeps their layout space, so nothing shifts.
            flow.collectLatest { hasError ->
                fragment.binding.purchaseItemGroup.visibility = if (hasError) View.INVISIBLE else View.VISIBLE
                fragment.binding.errorMessage.visibility = if (hasError) View.VISIBLE else View.INVISIBLE
            }
        }
    }
}
