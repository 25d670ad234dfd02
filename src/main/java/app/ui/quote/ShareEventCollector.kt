/*
 * Turns each non-null quote from the flow into a plain-text share. It joins the quote text, the
 * author after a dash and a fixed message, wraps them in an ACTION_SEND intent and opens the
 * system chooser from the fragment. Collection runs inside whenStarted, so a share can only start
 * while the owner is at least started.
 */
package app.ui.quote

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.season_calendar.advent.quote.AdventQuote
import de.calvonix.renlerel.ui.main.season_calendar.advent.quote.AdventQuoteDialogFragment
import android.content.Intent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.Flow

class ShareEventCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<AdventQuote?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val fragment: AdventQuoteDialogFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        lifecycleOwner.whenStarted {
            // Every non-null emission launches a chooser, so a flow that emits the same quote
            // again opens the share sheet again.
            flow.collectLatest { quote ->
                quote?.let {
                    val shareAffirmation = "${fragment.getString(quote.textResId)}\n" +
                            "- ${fragment.getString(quote.authorResId)}\n\n" +
                            fragment.getString(R.string.fragment_share_affirmation_share_intent_message)
                    val chooserTitle = fragment.getString(R.string.dialog_fragment_advent_quote_share_chooser_title)

                    val sendIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, shareAffirmation)
                        type = "text/plain"
                    }

                    // createChooser shows the picker with the given title on every share, instead
                    // of letting the system fall back to a default app.
                    val shareIntent = Intent.createChooser(sendIntent, chooserTitle)

                    fragment.startActivity(shareIntent)
                }
            }
        }
    }
}
