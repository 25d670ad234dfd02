/*
 * Fetches what the DAO's getEditedDefaults returns and wraps each entry in the UI model; unlike
 * the other getters, it applies no DELETED filter.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation

import app.repository.CategoryDataSource
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import org.koin.core.component.inject

class GetEditedDefaultAffirmationsUseCase : CoroutineScopeHolder() {
    private val affirmationRepository: CategoryDataSource by inject()

    suspend fun call() = affirmationRepository.affirmationDao().getEditedDefaults()
            .map { Affirmation(it) }
}
