/*
 * Starts a background load of one interstitial ad and stores the result on the shared view model.
 * invoke does nothing when the view model's job is still active, when the ad service's call
 * reports ad-free, or when no active network exists. Otherwise it launches a coroutine in the
 * given scope, records it as viewModel.job and suspends that coroutine until a load callback
 * resumes it. On success adConfig holds the loaded ad; on failure it is null, which is what
 * InterstitialShowAdJob checks before showing.
 */
package app.ads

import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import de.calvonix.renlerel.RenlerelApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.util.MessageChecks

class InterstitialLoadAdJob(
    private val viewModel: InterstitialAdViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Skips a second load while an earlier launched load job is still active.
        if (viewModel.job != null && viewModel.job!!.isActive) return
        val isAdFree = viewModel.lazyAdService.value.call()
        if (!isAdFree) {
            val application = RenlerelApplication.instance
            val cm = application.getSystemService(
                Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetwork
            // Only checks that some network is present, not that it reaches the internet; with
            // none, no job is launched and adConfig keeps its previous value.
            val isConnected: Boolean = activeNetwork != null
            if (isConnected) {
                // Assigning the job before the load finishes lets this guard and
                // InterstitialShowAdJob see that a load is in flight.
                viewModel.job = scope.launch {
                    // The job stays active until one of the two callbacks resumes this
                    // continuation; the Boolean it resumes with is not read.
                    suspendCoroutine<Boolean> { continuation ->
                        val context = viewModel.context
                        // Inside Firebase Test Lab the sample ad unit is used.
                        val adUnitId = if (Settings.System.getString(
                                RenlerelApplication.instance.contentResolver, "firebase.test.lab") == "true"
                        ) "ca-app-pub-3940256099942544/1033173712"
                        else "ca-app-pub-0000000000000000/0000000000"
                        InterstitialAd.load(
                            context,
                            adUnitId,
                            AdRequest.Builder().build(),
                            object : InterstitialAdLoadCallback() {
                                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                                    MessageChecks.checkMessage("Ad was loaded.")
                                    viewModel.adConfig = interstitialAd
                                    continuation.resume(true)
                                }

                                override fun onAdFailedToLoad(adError: LoadAdError) {
                                    MessageChecks.checkMessage(adError.message)
                                    // Clearing adConfig on failure makes the next show call start
                                    // a new load instead of showing a stale ad.
                                    viewModel.adConfig = null
                                    continuation.resume(false)
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}
