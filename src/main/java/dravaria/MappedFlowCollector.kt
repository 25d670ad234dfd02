/*
 * Lets a collector of Affirmation pages accept pages of AffirmationEntity: it wraps each entity in
 * an Affirmation through PagingData.map and then passes the page on.
 */
package dravaria

import androidx.paging.PagingData
import androidx.paging.map
import app.data.entity.AffirmationEntity
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(private val upstream: FlowCollector<PagingData<Affirmation>>) :
    FlowCollector<PagingData<AffirmationEntity>> {
    override suspend fun emit(value: PagingData<AffirmationEntity>) {
        val mappedValue = value.map { Affirmation(it) }
        upstream.emit(mappedValue)
    }
}
