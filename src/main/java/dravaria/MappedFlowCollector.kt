package dravaria

import androidx.paging.PagingData
import androidx.paging.map
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each page is mapped from entity to UI model before reaching the wrapped collector.
 */
class MappedFlowCollector(private val upstream: FlowCollector<PagingData<Affirmation>>) :
    FlowCollector<PagingData<AffirmationEntityWithTags>> {
    override suspend fun emit(value: PagingData<AffirmationEntityWithTags>) {
        val mappedValue = value.map { it.toAffirmation() }
        upstream.emit(mappedValue)
    }
}
