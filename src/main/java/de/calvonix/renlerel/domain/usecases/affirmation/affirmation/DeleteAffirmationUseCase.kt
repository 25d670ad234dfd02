/*
 * Removes an affirmation in three steps. First its row is rewritten with sync state DELETED. A
 * default affirmation also gets a timestamped record in the sync database. Finally the row is
 * passed to deleteByUid.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation

import app.data.entity.AffirmationEntity
import app.data.entity.DeletedDefaultAffirmationEntity
import app.repository.CategoryDataSource
import app.scope.CoroutineScopeHolder
import migration.SyncRepository
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import org.koin.core.component.inject
import java.time.OffsetDateTime
import java.time.ZoneOffset

class DeleteAffirmationUseCase : CoroutineScopeHolder() {
    private val affirmationRepository: CategoryDataSource by inject()
    private val syncRepository: SyncRepository by inject()

    suspend fun call(affirmation: Affirmation) {
        // copy leaves the caller's object unchanged, so only the written entity carries DELETED.
        val deletedAffirmation = affirmation.copy(syncState = SyncState.DELETED)
        affirmationRepository.update(AffirmationEntity(deletedAffirmation))
        if (affirmation.isDefault) {
            // Remember the removed default affirmation so the deletion can be synced
            val deletedDefaultAffirmationEntity =
                    DeletedDefaultAffirmationEntity(
                            affirmation.uid,
                            OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
                            SyncState.EDITED)
            // The timestamp is the current UTC time with its offset dropped.
            syncRepository.database
                    .deletedAffirmationDao
                    .insert(deletedDefaultAffirmationEntity)
        }
        // This runs for every affirmation, default or not, and is skipped if update or insert
        // throws.
        affirmationRepository.affirmationDao().deleteByUid(affirmation.uid)
    }
}
