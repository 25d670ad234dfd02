package app.subscription.flows

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.core.collectLatest
import app.core.findNavController
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment
import kotlinx.coroutines.flow.Flow

/**
 * Navigates back to reminders when requested.
 */
class ReminderNavigationCollector(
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
            // Passing false for inclusive pops everything above reminderFragment and keeps it on
            // top. The returned flag, which is false when reminderFragment isn't on the stack, is
            // ignored.
            flow.collectLatest { fragment.findNavController().popBackStack(R.id.reminderFragment, false) }
        }
    }
}
