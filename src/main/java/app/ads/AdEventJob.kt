/** The block MainActivity launches on each destination change: preloads an interstitial (InterstitialLoadAdJob) into the activity's ad view model. */
package app.ads

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AdEventJob(
    private val viewModel: AdViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = InterstitialLoadAdJob(viewModel)(scope)
}
