package app.usecase

import app.data.dao.DeletedAffirmationDao
import app.data.entity.DeletedDefaultAffirmationEntity
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import org.koin.core.component.inject

/*
Use case:
Get all deleted default affirmations, the twin of GetAllDeletedDefaultCategoriesUseCase. Unless
getSyncing is set, entries whose sync state is DELETED are left out.
*/
class GetAllDeletedDefaultAffirmationsUseCase : CoroutineScopeHolder() {

    private val deletedAffirmationDao: DeletedAffirmationDao by inject()

    suspend fun getDeletedDefaultAffirmations(
        getSyncing: Boolean
    ): List<DeletedDefaultAffirmationEntity> {
        // The DAO's one-shot query returns every row of deleted_default_affirmation.
        val deletedAffirmations = deletedAffirmationDao.observeAll()
        return if (getSyncing) {
            deletedAffirmations
        } else {
            deletedAffirmations.filter { it.syncState != SyncState.DELETED }
        }
    }
}
