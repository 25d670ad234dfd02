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
) {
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
