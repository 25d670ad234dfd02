/**
 * The paywall's view model: connects to Play Billing, shows the one-time and the monthly offer,
 * runs the purchase flow and, for a bought (not pending) ad-free product, acknowledges it, stores
 * the ad-free flags and opens the success dialog.
 */
package app.subscription.flows

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.result.AdFreePurchases
import app.util.ProductIds
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import usecases.adfree.SetAdFreeStateUseCase

/** The paywall's view model under the name the billing helpers use. */
typealias PremiumPurchaseBillingViewModel = PremiumPurchaseViewModel

class PremiumPurchaseViewModel(application: Application) : AndroidViewModel(application), PurchasesUpdatedListener, KoinComponent {
    private val setAdFreeState: SetAdFreeStateUseCase by inject()

    val billingClient: BillingClient =
        BillingClient.newBuilder(application).setListener(this).enablePendingPurchases().build()

    /** Whether the progress circle shows: while the product details load once billing is connected. */
    val loadingState = MutableStateFlow(false)
    @JvmField val loadingFlow = loadingState

    /** Whether the offers are unavailable (error message instead of the purchase buttons): from the start until product details arrive. */
    @JvmField val premiumState: vb.e0_2<Boolean> = vb.f0_2.a(false)
    @JvmField val premiumFlow: kotlinx.coroutines.flow.Flow<Boolean> = premiumState as kotlinx.coroutines.flow.Flow<Boolean>

    /** The one-time and the monthly product details. */
    @JvmField val inAppFlow = MutableStateFlow<ProductDetails?>(null)
    @JvmField val skusFlow = MutableStateFlow<ProductDetails?>(null)

    /** Billing unavailable (no network): shows the no-network message. */
    val consumeChannel = MutableSharedFlow<Unit>()
    @JvmField val consumeEvents = consumeChannel

    /** Billing disconnected: back to the dashboard. */
    val billingDisconnectedEvents = MutableSharedFlow<Unit>()
    @JvmField val subsEvents = billingDisconnectedEvents

    /** A purchase ended in an error or was cancelled: shows the purchase error message. */
    @JvmField val ackEvents = MutableSharedFlow<Unit>()

    /** A purchase went through: opens the success dialog. */
    @JvmField val inAppEvents = MutableSharedFlow<Unit>()

    /** Connects billing; the listener shows the offers or the error. */
    fun startConnection(listener: BillingClientStateListener) {
        billingClient.startConnection(listener)
    }

    /** Queries the one-time and the monthly product and publishes their details. */
    suspend fun fetchSkuDetails() {
        inAppFlow.value = queryProduct(ProductIds.adFreeProducts.first(), BillingClient.ProductType.INAPP)
        skusFlow.value = queryProduct(ProductIds.premiumMonthlyProducts.first(), BillingClient.ProductType.SUBS)
        premiumState.value = inAppFlow.value == null && skusFlow.value == null
        loadingState.value = false
    }

    private suspend fun queryProduct(productId: String, productType: String): ProductDetails? {
        val params = QueryProductDetailsParams.newBuilder().setProductList(
            listOf(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build())
        ).build()
        return suspendCancellableCoroutine { continuation ->
            billingClient.queryProductDetailsAsync(params) { _, details -> continuation.resumeWith(Result.success(details.firstOrNull())) }
        }
    }

    /** Starts the purchase of the product (with the subscription offer's token, or null for the one-time product). */
    fun launchBillingFlow(activity: Activity, productDetails: ProductDetails, offerToken: String?) {
        val builder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails)
        if (offerToken != null) builder.setOfferToken(offerToken)
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(builder.build())).build()
        val result = billingClient.launchBillingFlow(activity, params)
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            viewModelScope.launch { ackEvents.emit(Unit) }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            viewModelScope.launch {
                handlePurchases(purchases)
                if (purchases.any { AdFreePurchases.isPurchased(it) }) inAppEvents.emit(Unit)
            }
        } else {
            viewModelScope.launch { ackEvents.emit(Unit) }
        }
    }

    /** Acknowledges new ad-free purchases and stores the ad-free flags from them. */
    suspend fun handlePurchases(purchases: List<Purchase>) {
        purchases.filter { AdFreePurchases.isPurchased(it) && !it.isAcknowledged }.forEach { purchase ->
            billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            ) { }
        }
        updateAdFreeStateByQueriedPurchaseList(purchases)
    }

    /** The one-time and the subscription flag, each true when such a purchase is bought. */
    suspend fun updateAdFreeStateByQueriedPurchaseList(purchases: List<Purchase>) {
        val (inApp, subs) = AdFreePurchases.split(purchases)
        setAdFreeState.setInAppAdFree(inApp.purchases.any { AdFreePurchases.isPurchased(it) })
        setAdFreeState.setSubscriptionAdFree(subs.purchases.any { AdFreePurchases.isPurchased(it) })
    }

    override fun onCleared() {
        billingClient.endConnection()
    }
}
