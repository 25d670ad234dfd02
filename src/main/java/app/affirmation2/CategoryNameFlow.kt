package app.affirmation2

import app.category.usecase.CategoryFlow
import de.calvonix.renlerel.ui.model.category.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the name of each category from the source, or an empty string when there is none.
internal class CategoryNameFlow(private val source: CategoryFlow) : Flow<String> {

	override suspend fun collect(collector: FlowCollector<String>) {
		// Each collection collects the source anew. One name is forwarded per source value, so
		// repeated names are emitted again.
		source.collect(CategoryNameMapper(collector))
	}

	private class CategoryNameMapper(private val collector: FlowCollector<String>) : FlowCollector<Category?> {

		override suspend fun emit(value: Category?) {
			val name = value?.name ?: ""
			collector.emit(name)
		}
	}
}
