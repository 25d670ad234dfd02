/*
 * Binds the premium dialog's one-time purchase button to a stream of product details. The outer
 * invoke hands a collector to lifecycleOwner.b. The collector uses collectLatest, so a newer value
 * cancels any unfinished update for the previous one, and each value goes to a fresh updater. When
 * a one-time formatted price exists, the updater shows it and attaches a click listener built from
 * those details; otherwise it removes the listener.
 */
package app.subscription.flows

import app.subscription.flows.PremiumOneTimeClickListener as OneTimeClickListener
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import com.android.billingclient.api.ProductDetails
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

    class ObserveOneTimePriceCoroutine(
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
                OneTimePriceCollector(flow, fragment).invoke()
            }
        }

        inner class OneTimePriceCollector(
            private val flow: Flow<*>,
            private val fragment: PremiumSubscriptionDialogFragment
        ) {
            suspend operator fun invoke() {
                flow.collectLatest { value -> OneTimePriceUpdater(fragment).emit(value) }
            }
        }

        inner class OneTimePriceUpdater(private val fragment: PremiumSubscriptionDialogFragment) {
            suspend fun emit(value: Any?) {
                // A null value passes the cast and leads to the else branch; any other type throws
                // ClassCastException.
                val priceInfo = value as ProductDetails?
                val price = priceInfo?.oneTimePurchaseOfferDetails?.formattedPrice
                if (price != null) {
                    fragment.binding.oneTimeButton.text = fragment.getString(
                        R.string.dialog_fragment_premium_subscription_one_time_button_price, price
                    )
                    fragment.binding.oneTimeButton.setOnClickListener(
                        OneTimeClickListener(fragment, priceInfo)
                    )
                } else {
                    // The button text is left as it was, so only the click handling is removed.
                    fragment.binding.oneTimeButton.setOnClickListener(null)
                }
            }
        }
    }
