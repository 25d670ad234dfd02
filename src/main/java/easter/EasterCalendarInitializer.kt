/** Run when the Easter calendar opens: stores that its onboarding has been shown and loads a rewarded video. */
package easter

import app.easter.ad.EasterCalendarViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EasterCalendarInitializer(
    private val viewModel: EasterCalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.markOnBoardingShown()
        viewModel.loadVideoAd()
    }
}
