/*
 * Collects the quote flow with collectLatest and builds a fresh renderer for each emitted value,
 * nulls included. A newer value cancels any block still running for an older one.
 */
package app.alririx

import model.EasterQuote
import de.calvonix.renlerel.ui.main.season_calendar.easter.quote.AlriRixDialogFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LatestQuoteInnerCollector(
    private val flow: Flow<EasterQuote?>,
    private val fragment: AlriRixDialogFragment,
) {
    suspend fun collect() {
        flow.collectLatest { item ->
            LatestQuoteRenderer(item, fragment).render()
        }
    }
}
