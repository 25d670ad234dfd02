/*
 * Queries the billing client for both in-app and subscription purchases and stores the ad-free
 * flags derived from them through the view model. It then hands control back to the view model's
 * navigation step. The check runs after the billing connection reports success, so the client is
 * expected to be set on the view model.
 */
package app.splash

import app.result.Result
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class AdFreePurchaseCheck(
    private val savedViewModel: SplashScreenViewModel,
) {

    suspend fun run() {
        val billingClient = savedViewModel.billingClient ?: return

        val inAppResult = billingClient.queryPurchases("inapp")
        val subsResult = billingClient.queryPurchases("subs")
        // The flags are updated only when both queries succeed; if either fails, the stored
        // ad-free state is left as it was, and navigation still proceeds.
        if (inAppResult is Result.Success && subsResult is Result.Success) {
            savedViewModel.applyPurchases(subsResult.data + inAppResult.data)
        }

        savedViewModel.navigateAfterBilling()
    }

    /** Suspends until the purchases of the given product type have been queried. */
    private suspend fun BillingClient.queryPurchases(productType: String): Result<List<Purchase>> =
        suspendCoroutine { continuation ->
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(productType)
                .build()
            // The callback resumes the suspended coroutine, so the two queries above run one after
            // the other and return their results in order.
            queryPurchasesAsync(params) { billingResult, purchases ->
                continuation.resume(
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        Result.Success(purchases)
                    } else {
                        Result.Error(billingResult.debugMessage)
                    },
                )
            }
        }
}
