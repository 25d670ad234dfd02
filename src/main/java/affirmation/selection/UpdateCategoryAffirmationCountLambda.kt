package affirmation.selection

import de.calvonix.renlerel.ui.model.category.Category
import kotlinx.coroutines.CoroutineScope

// Loads the number of affirmations in the category into the view model's state
class UpdateCategoryAffirmationCountLambda(val viewModel: AffirmationSelectionViewModel,
                                           val category: Category
) : suspend
(CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
			// Each call overwrites reloadChannel.value with a fresh count for category.uid, so
			// only the latest count remains.
			viewModel.reloadChannel.value =
				viewModel.affirmationUseCase.value.database.value.affirmationDao()
					.countAffirmationsInCategory(category.uid)
	}
}
