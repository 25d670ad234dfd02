/*
 * Emits the view model's current latest quote on its share event stream and does nothing when that
 * value is null. The scope and continuation arguments are ignored.
 */
package app.alririx

class ShareQuoteAction(
    private val viewModel: AlriRixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.latestQuote.value?.also {
            viewModel.shareEvents.emit(it)
        }
    }
}
