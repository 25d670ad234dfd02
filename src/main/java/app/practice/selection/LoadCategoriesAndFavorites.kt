package app.practice.selection

import app.category3.CategoryAndFavorite
import app.category3.CategoryStateHolder
import app.practice.PracticeSettings
import kotlinx.coroutines.flow.update

internal class LoadCategoriesAndFavorites(private val viewModel: PracticeSelectionViewModel) {

    suspend operator fun invoke() {
        // all categories together with their affirmations
        val categories = viewModel.settingsRepository.getAllCategoriesWithAffirmations()
            .filter { // skip categories without affirmations
                it.affirmations.isNotEmpty()
            }.map { model ->
                CategoryAndFavorite(
                    category = model.category,
                    isFav = model.affirmations.any { it.isFavorite }
                )
            }

        // Reads current snapshots once; later changes apply only on the next call. A holder or
        // settings of another type throws ClassCastException.
        val categoryState = viewModel.categoryRepository.stateHolderFlow
            .value as CategoryStateHolder
        val settings = categoryState.flow.settingsFlow.value as PracticeSettings

        // Sorted only for display; isFavoriteEnabled receives the unsorted list.
        val sortedCategories = categories.sortedBy { it.category.name }

        viewModel.mutableState.update {
            it.copy(
                isFavOnlyModeActive = settings.isFavOnlyMode,
                isFavOnlyModeAvailable = viewModel.isFavoriteEnabled(
                    settings.categoryUidFilter,
                    categories
                ),
                categoryAndFavorites = sortedCategories
            )
        }
    }

}
