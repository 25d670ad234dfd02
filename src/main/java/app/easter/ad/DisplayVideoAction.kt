/*
 * Emits null into the view model's dialogEvents, exactly like CloseDialogAction; the scope and
 * completion arguments go unused.
 */
package app.easter.ad

class DisplayVideoAction(private val viewModel: EasterCalendarViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke(); suspend operator fun invoke() = viewModel.dialogEvents.emit(null)
}
