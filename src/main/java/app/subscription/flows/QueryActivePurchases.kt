/*
 * Loads the purchases the user owns in both product types and passes them to the view model in one
 * list. Each queryPurchasesAsync call becomes a suspending call through suspendCoroutine, which
 * waits until the QueryPurchasesListener resumes it with a Result. The in-app query finishes
 * before the subscription query starts.
 */
package app.subscription.flows

import app.result.Result
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.suspendCoroutine
import unnamed.QueryPurchasesListener

class QueryActivePurchases(private val viewModel: PremiumPurchaseBillingViewModel) {
    suspend operator fun invoke() {
        val billingClient = viewModel.billingClient
            val result: Result<List<Purchase>> = suspendCoroutine { continuation ->
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                    .setProductType(ProductType.INAPP)
                    .build(), QueryPurchasesListener(continuation))
            }

            val result2: Result<List<Purchase>> = suspendCoroutine { continuation ->
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                    .setProductType(ProductType.SUBS)
                    .build(), QueryPurchasesListener(continuation))
            }

            // Purchases are only handled when both queries succeeded
            if (result is Result.Success && result2 is Result.Success) {
                // In-app purchases come first, followed by subscriptions; two empty successful
                // results still reach handlePurchases with an empty list.
                val allPurchases = result.resultObject + result2.resultObject
                viewModel.handlePurchases(allPurchases)
            }
        }
    }
