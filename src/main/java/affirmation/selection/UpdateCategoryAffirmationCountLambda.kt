/*
 * Counts the affirmations in one category through the DAO and stores the result in the view
 * model's reloadChannel value, running as a suspending coroutine body.
 */
package affirmation.selection

import app.repository.CategoryDataSource
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationStoreHolder
import de.calvonix.renlerel.ui.model.category.Category
import kotlinx.coroutines.CoroutineScope

// Loads the number of affirmations in the category into the view model's state
class UpdateCategoryAffirmationCountLambda(val viewModel: AffirmationSelectionViewModel,
                                           val category: Category
) : suspend
(CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
			// The DAO is reached by casting the use case and its database; either cast throws
			// ClassCastException if the object has another type.
			viewModel.reloadChannel.value =
				((viewModel.affirmationUseCase.value as AffirmationStoreHolder).database.value as CategoryDataSource).affirmationDao()
					.countAffirmationsInCategory(category.uid)
	}
}
