/*
 * Connects to the billing service when the device has an active network and routes the outcome
 * back into the splash view model. A successful connection triggers the purchase check. No
 * network, a failed setup or a disconnect all go straight to navigateAfterBilling, so the splash
 * screen moves on in every branch. The billing client is stored on the view model, which queries
 * it later and ends its connection when cleared.
 */
package app.splash

import android.content.Context
import android.net.ConnectivityManager
import app.util.Logger
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesUpdatedListener
import de.calvonix.renlerel.RenlerelApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class BillingFlowStarter(private val viewModel: SplashScreenViewModel) {

    suspend fun run() {
        withContext(Dispatchers.Default) {
            val connectivityManager =
                RenlerelApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // activeNetwork only tells whether some network is active, not whether it reaches the
            // billing service; that case is handled by the setup result below.
            if (connectivityManager.activeNetwork != null) {
                val context = viewModel.applicationContext()
                // Purchases made or changed while the client is connected arrive here. Only an OK
                // response updates the stored ad-free flags, and a null list counts as no
                // purchases, which sets both flags to false.
                val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
                    launch {
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            viewModel.applyPurchases(purchases ?: emptyList())
                        }
                    }
                }

                viewModel.billingClient = BillingClient.newBuilder(context)
                    .setListener(purchasesUpdatedListener)
                    .enablePendingPurchases()
                    .build()

                // Each branch of the state listener only starts work through the view model's own
                // coroutine launchers instead of doing it inline.
                viewModel.billingClient?.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            viewModel.checkForAdFreePurchase()
                        } else {
                            Logger.log("SplashScreenViewModel - BillingUnknownError ----> " + billingResult.debugMessage)
                            viewModel.navigateAfterBilling()
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        viewModel.navigateAfterBilling()
                    }
                })
            } else {
                viewModel.navigateAfterBilling()
            }
        }
    }
}
