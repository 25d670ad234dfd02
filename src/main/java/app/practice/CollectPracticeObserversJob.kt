/*
 * Keeps the practice fragment's adapter in step with the loaded native ads, but only while the
 * lifecycle is STARTED. Because the source is a StateFlow, each restart delivers the current set
 * at once.
 */
package app.practice

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.ads.NativeAdViewModel
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment
import kotlinx.coroutines.flow.StateFlow as Q_2

suspend fun collectPracticeObservers(
    lifecycleOwner: LifecycleOwner,
    nativeAdViewModels: Q_2<Set<NativeAdViewModel.LoadedNativeAd>>,
    fragment: PracticeAffirmationsFragment
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        nativeAdViewModels.collect { newAds ->
            val nativeAds = newAds.map { it.nativeAd }
            fragment.affirmationsAdapter.nativeAds = nativeAds
        }
    }
}
