/*
 * Reads the view model's current quote and, if one is set, emits it on quoteEvents for event
 * collectors. When no quote is loaded, nothing is emitted.
 */
package app.ui.quote

class ShareQuoteCoroutine(
    private val viewModel: AdventQuoteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(){
        viewModel.quoteState.value?.let { quote ->
            // Emits the current quote as a share event
            viewModel.quoteEvents.emit(quote)
        }
    }

}
