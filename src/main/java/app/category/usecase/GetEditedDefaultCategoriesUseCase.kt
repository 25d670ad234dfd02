/*
 * Maps the DAO's edited default categories to Category models; unlike the other lookups here,
 * DELETED entries are kept.
 */
package app.category.usecase

import app.repository.CategoryRepository
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.ui.model.category.Category
import org.koin.core.component.inject

class GetEditedDefaultCategoriesUseCase : CoroutineScopeHolder() {
    private val repository by inject<CategoryRepository>()

    suspend fun call(): List<Category> {
        return repository.dao()
            .getEditedDefaultCategories()
            .map { Category(it) }
    }
}
