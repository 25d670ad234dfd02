/** A click on a locked Easter day: an ad-free user unlocks it at once, anyone else gets the video dialog. */
package app.easter.ad

import app.data.model.EasterDay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowDayAction(
    private val viewModel: EasterCalendarViewModel,
    private val day: EasterDay,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.settings.call()) viewModel.unlockEasterDay(day) else viewModel.dialogEvents.emit(day)
    }
}
