/** The category affirmations screen's list step: the affirmations of each emitted list sorted by their text (SortingCollector). */
package mapping

import app.affirmation2.SortingCollector
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val upstream: Flow<List<@JvmWildcard Affirmation>>,
) : Flow<List<Affirmation>> {
    override suspend fun collect(collector: FlowCollector<List<Affirmation>>) {
        upstream.collect(SortingCollector(collector))
    }
}
