/*
 * Binds the premium dialog's subscription button to a stream of product details. The outer invoke
 * hands a collector to lifecycleOwner.b. The collector uses collectLatest, so a newer value
 * cancels any unfinished update for the previous one. Each update reads the formatted price of the
 * first pricing phase and the offer token, both from the first subscription offer. When both
 * exist, it shows the price and attaches a click listener carrying the details and token;
 * otherwise it removes the listener.
 */
package app.subscription.flows

import app.subscription.flows.PremiumSubscribeClickListener as SubsClickListener
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import com.android.billingclient.api.ProductDetails
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

    class ObserveSubsPriceCoroutine(
        private val lifecycleOwner: LifecycleOwner,
        private val flow: Flow<*>,
        private val fragment: PremiumSubscriptionDialogFragment
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
        constructor(lifecycleOwner: LifecycleOwner, flow: Flow<*>, continuation: kotlin.coroutines.Continuation<*>?, fragment: PremiumSubscriptionDialogFragment) :
            this(lifecycleOwner, flow, fragment)

        /**
         * Lets the object itself serve as a coroutine body; the scope argument is ignored and the
         * work goes to the no-argument invoke.
         */
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            invoke()
        }

        suspend operator fun invoke() {
            lifecycleOwner.b {
                SubsPriceCollector(flow, fragment).invoke()
            }
        }

        inner class SubsPriceCollector(
            private val flow: Flow<*>,
            private val fragment: PremiumSubscriptionDialogFragment
        ) {
            suspend operator fun invoke() {
                flow.collectLatest { value -> SubsPriceUpdater(fragment).emit(value) }
            }
        }

        inner class SubsPriceUpdater(private val fragment: PremiumSubscriptionDialogFragment) {
            suspend fun emit(value: Any?) {
                val productDetails = value as ProductDetails?
                // Price and token are both taken from the first subscription offer
                val firstPrice = productDetails?.subscriptionOfferDetails?.firstOrNull()
                    ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
                // If subscriptionOfferDetails is null or an empty list, firstOrNull yields null
                // here and for the price, so the else branch runs.
                val offerId = productDetails?.subscriptionOfferDetails?.firstOrNull()?.offerToken

                // Both values are required: a price without a token, or a token without a price,
                // also clears the listener.
                if (firstPrice != null && offerId != null) {
                    fragment.binding.subsButton.text = fragment.getString(
                        R.string.dialog_fragment_premium_subscription_subs_button_price,
                        firstPrice
                    )

                    fragment.binding.subsButton.setOnClickListener(
                        SubsClickListener(fragment, productDetails, offerId)
                    )
                } else {
                    // The button text keeps whatever it showed before; only the click handling is
                    // removed.
                    fragment.binding.subsButton.setOnClickListener(null)
                }
            }
        }
    }
