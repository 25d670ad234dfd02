package app.alririx

class ShareQuoteAction(
    private val viewModel: AlriRixViewModel,
) {
    suspend operator fun invoke() {
        // No share event is emitted while no latest quote is set.
        viewModel.latestQuote.value?.also {
            viewModel.shareEvents.emit(it)
        }
    }
}
