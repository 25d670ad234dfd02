/*
 * Looks up one affirmation by uid and turns it into the UI model, treating rows marked DELETED as
 * missing.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation

import app.repository.CategoryDataSource
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import org.koin.core.component.inject
import java.util.UUID

class GetAffirmationUseCase : CoroutineScopeHolder() {
    private val affirmationRepository: CategoryDataSource by inject()

    suspend fun call(uuid: UUID): Affirmation? {
        return affirmationRepository.affirmationDao().getByUid(uuid)?.let() {
            // A missing row and a DELETED row both yield null, so callers cannot tell them apart.
            if (it.syncState != SyncState.DELETED) Affirmation(it) else null
        }
    }
}
