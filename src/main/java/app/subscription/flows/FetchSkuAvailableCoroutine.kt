/*
 * Suspending wrapper that asks the view model to fetch product details.
 */
package app.subscription.flows

class FetchSkuAvailableCoroutine(private val viewModel: PremiumPurchaseBillingViewModel) {
        suspend operator fun invoke() {
            viewModel.fetchSkuDetails()
        }
    }
