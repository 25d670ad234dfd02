package app.usecase

import app.data.entity.DeletedDefaultCategoryEntity
import app.repository.DatabaseRepository
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import org.koin.core.component.inject

/*
Use case:
Get all deleted default categories. Unless getSyncing is set, entries whose sync state is DELETED are left out.
*/
class GetAllDeletedDefaultCategoriesUseCase : CoroutineScopeHolder() {

    // Inject the repository
    val database: DatabaseRepository by inject()

    // Get all deleted categories
    suspend fun getDeletedDefaultCategories(
        getSyncing: Boolean
    ): List<DeletedDefaultCategoryEntity> {

        val syncRepository = database

        // Loads every row, so the sync-state filter runs in memory.
        var deletedCategories = syncRepository.deletedDefaultCategoryDao.getAll()

        // With getSyncing true, the list is returned as loaded, DELETED rows included.
        if (!getSyncing) {

            // An empty list from the DAO stays empty.
            deletedCategories = deletedCategories.filter { it.syncState != SyncState.DELETED }
        }

        return deletedCategories
    }
}
