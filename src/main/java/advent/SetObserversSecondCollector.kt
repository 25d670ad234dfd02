/*
 * Watches citation events while the owner is at least STARTED, and for each non-null citation asks
 * the fragment to navigate to the quote screen for that citation's advent day. Like
 * SetObserversCollector, it is a suspend function over CoroutineScope whose scope is ignored, and
 * collection restarts on each return to STARTED.
 */
package advent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.citation.Citation
import app.events.EventFlow
import app.ui.compose2.navigateIfPossible
import de.calvonix.renlerel.ui.main.season_calendar.advent.calendar.AdventCalendarFragment
import kotlinx.coroutines.flow.collectLatest

class SetObserversSecondCollector(
    private val owner: LifecycleOwner,
    private val flow: EventFlow<Citation?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val fragment: AdventCalendarFragment
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collectLatest {
                // A null event is skipped, so no navigation happens for it.
                it?.let {
                    // The day index is passed on unchanged as the navigation argument.
                    fragment.navigateIfPossible(AdventCalendarToQuoteDirections(it.adventDayIndex))
                }
            }
        }
    }
}
