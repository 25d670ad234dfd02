package app.alririx

import model.EasterQuote
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import de.calvonix.renlerel.ui.main.season_calendar.easter.quote.AlriRixDialogFragment
import kotlinx.coroutines.flow.Flow

class LatestQuoteCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<EasterQuote?>,
    private val fragment: AlriRixDialogFragment,
) {
    suspend fun collect() {
        // The block runs only while the owner is at least STARTED, and it is cancelled when the
        // owner is destroyed.
        lifecycleOwner.whenStarted {
            LatestQuoteInnerCollector(flow, fragment).collect()
        }
    }
}
