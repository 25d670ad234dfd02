package app.ui.quote

class ShareQuoteCoroutine(
    private val viewModel: AdventQuoteViewModel
) {

    suspend fun run(){
        // With no current quote loaded, nothing is emitted.
        viewModel.quoteState.value?.let { quote ->
            // Emits the current quote as a share event
            viewModel.quoteEvents.emit(quote)
        }
    }

}
