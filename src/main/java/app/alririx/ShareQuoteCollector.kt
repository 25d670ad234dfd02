/*
 * Collects the share-event flow only while the lifecycle owner is at least started, and can be
 * passed wherever a suspend lambda taking a CoroutineScope is expected. The scope and continuation
 * arguments are ignored.
 */
package app.alririx

import model.EasterQuote
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import de.calvonix.renlerel.ui.main.season_calendar.easter.quote.AlriRixDialogFragment
import kotlinx.coroutines.flow.Flow

class ShareQuoteCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<EasterQuote?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val fragment: AlriRixDialogFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()
    suspend fun collect() {
        // The block is paused below started and cancelled when the owner is destroyed.
        lifecycleOwner.whenStarted {
            ShareQuoteInnerCollector(flow, fragment).collect()
        }
    }
}
