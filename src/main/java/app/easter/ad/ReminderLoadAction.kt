/** Loads the Easter calendar's rewarded video when none was ready at the click (ResetCalendarState). */
package app.easter.ad

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReminderLoadAction(
    private val viewModel: EasterCalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetCalendarState(viewModel)()
}
