/** The Easter calendar's rewarded-video load (as the advent calendar's loadVideoAd): run at start in April and after an ad was shown. */
package app.easter.ad

import android.provider.Settings
import app.ads.AdLoadingState as AdLoadState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetCalendarState(
    private val viewModel: EasterCalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** Skipped when ad-free, when an ad is held or while a load runs, so at most one ad is pending. */
    suspend operator fun invoke() {
        if (viewModel.settings.call() || viewModel.interstitialAd != null || viewModel._loadState.value == AdLoadState.IS_LOADING) return
        viewModel._loadState.value = AdLoadState.IS_LOADING
        val isTestLab = Settings.System.getString(viewModel.activity.contentResolver, "firebase.test.lab") == "true"
        val adUnitId = if (isTestLab) "ca-app-pub-3940256099942544/5224354917" else "ca-app-pub-0000000000000000/0000000000"
        RewardedAd.load(viewModel.activity, adUnitId, AdRequest.Builder().build(), viewModel.adLoadCallback)
    }
}
