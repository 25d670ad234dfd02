/*
 * Provides the categories for display. It reads every category row from the injected repository's
 * DAO, drops those whose sync state is DELETED so soft-deleted rows stay hidden, and wraps each
 * remaining entity in a Category model.
 */
package app.category.usecase

import app.repository.CategoryRepository
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.model.category.Category
import org.koin.core.component.inject

class GetAllCategoriesUseCase : CoroutineScopeHolder() {

    private val categoryProvider: CategoryRepository by inject()

    /**
     * Returns a [List] of all available [Category]s.
     */
    suspend fun getAllCategories(): List<Category> {
        return categoryProvider.categoryDao().getAll()
            .filter { category -> category.syncState != SyncState.DELETED }
            .map(::Category)
    }
}
