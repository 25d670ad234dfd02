/*
 * Reacts to the billing client's connection callbacks by setting the view model's loading flag and
 * starting follow-up work. On a successful setup it queries owned purchases in viewModelScope and
 * fetches product details through launchInLifecycle. On SERVICE_UNAVAILABLE it emits on
 * consumeChannel, and on disconnection it emits on billingDisconnectedEvents. ERROR and every
 * other code only log the debug message and clear the loading flag.
 */
package app.subscription.flows

import androidx.lifecycle.viewModelScope
import app.ui.compose2.launchInLifecycle
import app.util.MessageChecks
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

class BillingSetupListener(private val viewModel: PremiumPurchaseBillingViewModel) : BillingClientStateListener {
        override fun onBillingServiceDisconnected() {
            viewModel.loadingState.value = false
            viewModel.launchInLifecycle { BillingDisconnectedCoroutine(viewModel).invoke() }
        }

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            when (billingResult.responseCode) {
                BillingResponseCode.OK -> {
                    viewModel.viewModelScope.launch {
                        QueryActivePurchases(viewModel).invoke()
                    }
                    // Loading is set true only in this OK branch; the disconnect callback and the
                    // error branches all set it false.
                    viewModel.loadingState.value = true
                    viewModel.launchInLifecycle { FetchSkuAvailableCoroutine(viewModel).invoke() }
                }

                BillingResponseCode.SERVICE_UNAVAILABLE -> {
                    viewModel.launchInLifecycle { BillingSetupFinishedCoroutine(viewModel).invoke() }
                }

                BillingResponseCode.ERROR -> {
                    MessageChecks.checkMessage("startConnection() BillingError ----> ${billingResult.debugMessage}")
                    viewModel.loadingState.value = false
                }

                else -> {
                    MessageChecks.checkMessage("startConnection() BillingUnknownError ----> ${billingResult.debugMessage}")
                    viewModel.loadingState.value = false
                }
            }
        }

        /**
         * Wraps a single emit of Unit on consumeChannel so the SERVICE_UNAVAILABLE branch can
         * launch it as one suspending call.
         */
        inner class BillingSetupFinishedCoroutine(private val state: PremiumPurchaseBillingViewModel) {
            suspend operator fun invoke() {
                state.consumeChannel.emit(Unit)
            }
        }
        inner class BillingDisconnectedCoroutine(private val state: PremiumPurchaseBillingViewModel) {
            suspend operator fun invoke() {
                state.billingDisconnectedEvents.emit(Unit)
            }
        }
    }
