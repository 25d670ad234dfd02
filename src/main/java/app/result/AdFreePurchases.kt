/** The ad-free products (ids as in app.util.ProductIds): the one-time purchase and the premium subscription, and the split of Play purchases into these two groups. */
package app.result

import app.util.ProductIds
import com.android.billingclient.api.Purchase

object AdFreePurchases {

    /** The purchases that hold one of productIds. */
    data class PurchaseGroup(val productIds: List<String>, val purchases: List<Purchase>)

    /** First the one-time (in-app) ad-free purchases, then the subscription purchases. */
    fun split(purchases: List<Purchase>): Pair<PurchaseGroup, PurchaseGroup> =
        group(ProductIds.adFreeProducts, purchases) to group(ProductIds.premiumMonthlyProducts, purchases)

    /** True for a purchased (not pending) purchase of an ad-free product. */
    fun isPurchased(purchase: Purchase): Boolean =
        purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
            purchase.products.any { it in ProductIds.adFreeProducts || it in ProductIds.premiumMonthlyProducts }

    private fun group(productIds: List<String>, purchases: List<Purchase>) =
        PurchaseGroup(productIds, purchases.filter { purchase -> purchase.products.any { it in productIds } })
}
