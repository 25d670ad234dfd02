/** Hands a Play Billing purchase query's answer to a waiting coroutine: the purchases on OK, else the error. */
package unnamed

import app.result.Result
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlin.coroutines.Continuation

class QueryPurchasesListener(private val continuation: Continuation<Result<List<Purchase>>>) : PurchasesResponseListener {
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        val result: Result<List<Purchase>> =
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) Result.Success(purchases)
            else Result.Error(billingResult.debugMessage)
        continuation.resumeWith(kotlin.Result.success(result))
    }
}
