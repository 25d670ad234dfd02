/*
 * Collects share events with collectLatest and hands each value, nulls included, to a new
 * launcher. A newer event cancels any block still running for an older one.
 */
package app.alririx

import model.EasterQuote
import de.calvonix.renlerel.ui.main.season_calendar.easter.quote.AlriRixDialogFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ShareQuoteInnerCollector(
    private val flow: Flow<EasterQuote?>,
    private val fragment: AlriRixDialogFragment,
) {
    suspend fun collect() {
        flow.collectLatest { item ->
            ShareQuoteLauncher(item, fragment).launch()
        }
    }
}
