/*
 * Shows the interstitial ad held in the view model and chains a new load once it is closed or
 * fails to show. With an ad present and the ad service's call returning false, invoke attaches a
 * FullScreenContentCallback and shows the ad on the given activity. Both the dismiss and the
 * failure callbacks clear adConfig and run InterstitialLoadAdJob through launchInLifecycle, so a
 * later call can find a fresh ad. The class also implements the suspend (CoroutineScope) -> Unit
 * function type, whose scope argument is ignored.
 */
package app.ads

import android.app.Activity
import app.ui.compose2.launchInLifecycle
import app.util.MessageChecks
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialShowAdJob(
    private val viewModel: InterstitialAdViewModel,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (viewModel.adConfig != null) {
            val isAdFree = viewModel.lazyAdService.value.call()
            // When ad-free, control falls through to the check below, which starts no load because
            // adConfig is still set.
            if (!isAdFree) {
                viewModel.adConfig?.apply {
                    fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdShowedFullScreenContent() {
                            MessageChecks.checkMessage("Ad showed fullscreen content.")
                        }
                        override fun onAdDismissedFullScreenContent() {
                            MessageChecks.checkMessage("Ad was dismissed.")
                            // Cleared before reloading so a show call made while the new load runs
                            // does not reuse the ad that was just shown.
                            viewModel.adConfig = null
                            viewModel.launchInLifecycle {
                                InterstitialLoadAdJob(viewModel)(this)
                            }
                        }
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            MessageChecks.checkMessage("Ad failed to show.")
                            viewModel.adConfig = null
                            viewModel.launchInLifecycle {
                                InterstitialLoadAdJob(viewModel)(this)
                            }
                        }
                    }
                    show(activity)
                }
                // Returning here keeps the fallback load below from starting while the ad is on
                // screen.
                return
            }
        }
        // With no ad, a load starts unless one is still running (also when none has run yet).
        if (viewModel.adConfig == null && (viewModel.job == null || !viewModel.job!!.isActive)) {
            viewModel.launchInLifecycle {
                InterstitialLoadAdJob(
                    viewModel = viewModel
                )(this)
            }
        }
    }
}
