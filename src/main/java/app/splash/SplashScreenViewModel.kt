/*
 * Holds the splash screen's startup state and the billing client, and hands each startup step to a
 * helper object that calls back into it. startBillingFlow connects billing, which leads to the
 * purchase check and then navigateAfterBilling. That step emits the stored ad-free state on
 * observerState for the activity, while evaluateNavigation emits the first route on splashState.
 * Both flows are MutableSharedFlow without replay, so a value emitted before anyone collects is
 * dropped.
 */
package app.splash

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.adfree.IsAdFree
import fenverio.ReminderScheduler
import app.core.launchInLifecycle
import app.lazy.ViewModelBase
import app.util.Logger
import app.result.AdFreePurchases
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import data.store.SettingsStore
import de.calvonix.renlerel.ui.splashscreen.StartNavigationRoute
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import usecases.adfree.IsAdFreeStateUseCase
import usecases.adfree.SetAdFreeStateUseCase

/**
 * ViewModel for the SplashScreenActivity
 */
class SplashScreenViewModel(application: Application) : ViewModelBase(application) {

    /**
     * Set by BillingFlowStarter and read by the purchase check and the acknowledgement step. It
     * stays null when there is no network, in which case no purchases are queried or acknowledged.
     */
    var billingClient: BillingClient? = null

    internal val preferences: SettingsStore by inject()
    private val purchaseRepository: IsAdFreeStateUseCase by inject()
    private val adFreeRepository: SetAdFreeStateUseCase by inject()
    private val reminderScheduler: ReminderScheduler by inject()

    internal val navigationChannel = MutableSharedFlow<StartNavigationRoute>()
    val splashState: SharedFlow<StartNavigationRoute> = navigationChannel.asSharedFlow()

    private val purchaseChannel = MutableSharedFlow<IsAdFree>()
    val observerState: SharedFlow<IsAdFree> = purchaseChannel.asSharedFlow()

    /**
     * The auto-heal reminder is scheduled on each creation of the view model, before any of its
     * startup methods can be called.
     */
    init {
        reminderScheduler.scheduleAutoHealReminder()
    }

    fun evaluateNavigation() {
        viewModelScope.launch {
            NavigationEvaluator(this@SplashScreenViewModel).run()
        }
    }

    fun startBillingFlow() {
        viewModelScope.launch {
            BillingFlowStarter(this@SplashScreenViewModel).run()
        }
    }

    internal fun checkForAdFreePurchase() {
        viewModelScope.launch {
            AdFreePurchaseCheck(this@SplashScreenViewModel).run()
        }
    }

    internal suspend fun applyPurchases(purchases: List<Purchase>) {
        // Each group keeps only purchases that are not pending and pass
        // AdFreePurchases.isPurchased. A group left empty sets its flag to false, so a list
        // holding only one pending purchase clears both flags.
        val (inAppGroup, subscriptionGroup) = AdFreePurchases.split(purchases)
        val inApp = inAppGroup.copy(purchases = filterPurchases(inAppGroup.purchases))
        val subscription = subscriptionGroup.copy(purchases = filterPurchases(subscriptionGroup.purchases))
        adFreeRepository.setInAppAdFree(inApp.purchases.isNotEmpty())
        adFreeRepository.setSubscriptionAdFree(subscription.purchases.isNotEmpty())
    }

    internal fun navigateAfterBilling() {
        launchInLifecycle {
            // The ad-free state is read through the use case when the launched block runs, after
            // any flags written by a completed applyPurchases call.
            purchaseChannel.emit(IsAdFree(purchaseRepository()))
        }
    }

    /** The application context, as ValueSupplier case 1 gives it; BillingFlowStarter builds the client with it. */
    internal fun applicationContext(): Context = ValueSupplier(1, this)() as Context

    override fun onCleared() {
        // Closes the billing connection when the view model is discarded, so the connection does
        // not outlive the splash screen.
        billingClient?.endConnection()
    }

    private fun filterPurchases(
        purchases: List<Purchase>,
    ): ArrayList<Purchase> {
        val results = ArrayList<Purchase>()

        // A purchase is dropped if it is pending. Otherwise it is acknowledged first if it is not
        // acknowledged yet, and then it counts only if AdFreePurchases.isPurchased accepts it.
        for (purchase in purchases) {
            val hasBeenPurchased = when (purchase.purchaseState) {
                Purchase.PurchaseState.PENDING -> false
                else -> {
                    if (!purchase.isAcknowledged) {
                        Logger.log("Acknowledged purchase")
                        val acknowledgePurchaseParams = AcknowledgePurchaseParams
                            .newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                        // Acknowledgement is started asynchronously with an empty callback, so
                        // filtering does not wait for it. It is skipped when billingClient is
                        // null.
                        billingClient?.acknowledgePurchase(acknowledgePurchaseParams) { }
                    }
                    AdFreePurchases.isPurchased(purchase)
                }
            }

            if (hasBeenPurchased) {
                results.add(purchase)
            }
        }

        return results
    }
}
