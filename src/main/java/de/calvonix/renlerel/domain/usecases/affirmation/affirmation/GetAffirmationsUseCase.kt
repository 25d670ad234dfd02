/*
 * Loads affirmations chosen by category and favorite flag, drops those marked DELETED and maps the
 * rest to UI models.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation

import app.repository.CategoryDataSource
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import org.koin.core.component.inject
import java.util.UUID

class GetAffirmationsUseCase : CoroutineScopeHolder() {
    private val affirmationRepository: CategoryDataSource by inject()

    suspend fun call(displayedAffirmations: Int, categoryUid: UUID?, favorites: Boolean) =
            when {
                // Branch order matters: categoryUid=X with favorites=true takes this branch, X
                // with false goes to getByCategory, and null with true goes to getFavorites.
                categoryUid != null && favorites ->
                    affirmationRepository.affirmationDao()
                            .getFavoritesByCategory(displayedAffirmations, categoryUid)
                categoryUid != null ->
                    affirmationRepository.affirmationDao()
                            .getByCategory(displayedAffirmations, categoryUid)
                favorites ->
                    affirmationRepository.affirmationDao().getFavorites(displayedAffirmations)
                else -> affirmationRepository.affirmationDao().getAll(displayedAffirmations)
            }
                    .filter { it.syncState != SyncState.DELETED }
                    .map { Affirmation(it) }
}
