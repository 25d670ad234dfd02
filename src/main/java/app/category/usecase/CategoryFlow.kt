/*
 * Converts each nullable category entity from the upstream flow into a UI category, one emission
 * per upstream emission.
 */
package app.category.usecase

import app.data.entity.CategoryEntity
import de.calvonix.renlerel.ui.model.category.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoryFlow(
    private val upstream: Flow<CategoryEntity?>,
) : Flow<Category?> {
    override suspend fun collect(collector: FlowCollector<Category?>) {
        upstream.collect {
            val model = if (it != null) {
                Category(it)
            } else {
                // Null entities are passed on as null, not dropped.
                null
            }
            collector.emit(model)
        }
    }
}
