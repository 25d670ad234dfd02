package app.subscription.flows

import kotlinx.coroutines.flow.collectLatest

import androidx.lifecycle.Q_2
import androidx.lifecycle.y_2

import app.util.showSnackbarResource

import de.calvonix.renlerel.R_2
import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment

import kotlinx.coroutines.flow.SharedFlow as P_2

/**
 * Every Unit the flow emits shows the purchase-error snackbar on the fragment; the value itself
 * carries nothing.
 */
suspend fun collectPurchaseErrors(
    owner: y_2,
    flow: P_2<Unit>,
    fragment: PremiumSubscriptionDialogFragment
) {
    Q_2.b(owner) {
        flow.collectLatest {
            showSnackbarResource(R_2.string.dialog_fragment_premium_subscription_purchase_error_message, fragment)
        }
    }
}
