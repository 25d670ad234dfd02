/*
 * Maps every list from the not-deleted entity flow into a list of UI categories, keeping order and
 * size.
 */
package app.category.usecase

import de.calvonix.renlerel.ui.model.category.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoryModelFlow(
    private val upstream: NotDeletedFlow,
) : Flow<List<Category>> {
    override suspend fun collect(collector: FlowCollector<List<Category>>) {
        upstream.collect { entities ->
            collector.emit(entities.map { Category(it) })
        }
    }
}
