/*
 * Saves a copy of the given affirmation with isFavorite set to the requested flag, using the view
 * model's repository.
 */
package app.practice

import de.calvonix.renlerel.ui.model.affirmation.Affirmation

suspend fun updatedAffirmationFavorState(viewModel: PracticeAffirmationsViewModel, affirmation: Affirmation, favored: Boolean) {
    viewModel.affirmationRepository.saveEdited(affirmation.copy(isFavorite = favored))
}
