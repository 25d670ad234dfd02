/*
 * Shows each non-null quote from the flow in the dialog's text and author views while the
 * lifecycle owner is at least started. Because the class is a suspending function value, invoking
 * it just runs collect.
 */
package app.ui.quote

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import de.calvonix.renlerel.ui.main.season_calendar.advent.quote.AdventQuote
import de.calvonix.renlerel.ui.main.season_calendar.advent.quote.AdventQuoteDialogFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class QuoteStateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<AdventQuote?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val fragment: AdventQuoteDialogFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        lifecycleOwner.whenStarted {
            // A null emission is skipped, so the views keep showing the last quote. collectLatest
            // cancels unfinished work for a quote as soon as a newer one arrives.
            flow.collectLatest { quote ->
                quote?.let {
                    val contextText = "\"${fragment.getString(quote.textResId)}\""
                    val contextAuthor = "- ${fragment.getString(quote.authorResId)}"

                    fragment.binding.dialogAdventQuoteText.text = contextText
                    fragment.binding.dialogAdventQuoteAuthor.text = contextAuthor
                }
            }
        }
    }

}
