/** Opens the quote dialog of an unlocked Easter day (emits it on the view model's video flow). */
package app.easter.ad

import app.data.model.EasterDay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UnlockDayAction(
    private val viewModel: EasterCalendarViewModel,
    private val day: EasterDay? = null,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { day?.let { invoke(it) } }

    suspend operator fun invoke(day: EasterDay) = viewModel.videoEvents.emit(day)
}
