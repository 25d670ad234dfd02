/*
 * Returns category models for the rows kept by the repository DAO's affirmation filter, leaving
 * out any whose sync state is DELETED.
 */
package app.category.usecase

import app.repository.CategoryDataSource
import app.repository.CategoryRepository
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.model.category.Category
import org.koin.core.component.inject

class GetAllCategoriesWithAtLeastOneAffirmationUseCase : CoroutineScopeHolder() {
    private val repository by inject<CategoryRepository>()
    private val dataSource: CategoryDataSource by inject()

    /**
     * Rows come from the data source DAO and are passed in full to the repository DAO filter;
     * DELETED entries are removed only after that.
     */
    suspend operator fun invoke(): List<Category> =
        dataSource.dao().getAll()
            .let { repository.dao().filterWithAtLeastOneAffirmation(it) }
            .filter { it.syncState != SyncState.DELETED }
            .map { Category(it) }
}
