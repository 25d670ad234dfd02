/*
 * Removes categories whose sync state is DELETED from each upstream list before emitting it,
 * hiding rows marked for deletion.
 */
package app.category.usecase

import app.data.entity.CategoryEntity
import de.calvonix.renlerel.data.database.SyncState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotDeletedFlow(
    private val upstream: Flow<List<CategoryEntity>>,
) : Flow<List<CategoryEntity>> {
    override suspend fun collect(collector: FlowCollector<List<CategoryEntity>>) {
        upstream.collect {
            // A list that is entirely deleted still emits, as an empty list.
            collector.emit(it.filter { category -> category.syncState != SyncState.DELETED })
        }
    }
}
