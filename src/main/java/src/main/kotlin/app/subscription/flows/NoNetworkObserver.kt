/*
 * Shows the no-network snackbar in the premium subscription dialog each time the shared flow
 * emits, collecting inside the block passed to Q_2.b with the lifecycle owner. NoNetworkObserver
 * wraps the same call as a suspend function of a CoroutineScope so it can be launched as a
 * coroutine body.
 */
package app.subscription.flows

import kotlinx.coroutines.flow.collectLatest

import androidx.lifecycle.Q_2
import androidx.lifecycle.y_2

import app.util.showSnackbarResource

import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment

import kotlinx.coroutines.flow.SharedFlow as P_2

/**
 * A SharedFlow never completes, so the collection never ends on its own; only cancellation stops
 * it.
 */
suspend fun collectNoNetwork(
    owner: androidx.lifecycle.LifecycleOwner,
    flow: P_2<Unit>,
    fragment: PremiumSubscriptionDialogFragment
) {
    Q_2.b(owner) {
        // Each emitted Unit carries no data, so the emission itself is the signal.
        flow.collectLatest {
            showSnackbarResource(R.string.dialog_fragment_ad_free_no_net_error_message, fragment)
        }
    }
}

/** The Java callers' coroutine body for collectNoNetwork (the continuation is not used). */
class NoNetworkObserver(
    private val owner: androidx.lifecycle.LifecycleOwner,
    private val flow: P_2<Unit>,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val fragment: PremiumSubscriptionDialogFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; collection runs in whichever coroutine invokes this body.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collectNoNetwork(owner, flow, fragment)
    }
}
