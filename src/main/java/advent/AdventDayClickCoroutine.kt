/** The Advent day click run in the view model's scope (AdventCalendarViewModel.onAdventDayClicked). */
package advent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.AdventDay

class AdventDayClickCoroutine(
    private val day: AdventDay,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AdventCalendarViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onAdventDayClicked(day)
}
