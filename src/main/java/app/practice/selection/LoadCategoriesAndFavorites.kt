/*
 * Builds the practice-selection view state from the stored categories and writes it into the view
 * model's mutable state. It drops categories without affirmations and marks each remaining one by
 * whether any of its affirmations is a favorite. It then reads the current practice settings
 * through the category repository. The invoke that takes a scope ignores it.
 */
package app.practice.selection

import app.category.usecase.getAllCategoriesWithAffirmations
import app.category3.CategoryAndFavorite
import app.category3.CategoryStateHolder
import app.practice.PracticeSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class LoadCategoriesAndFavorites(
    private val viewModel: PracticeSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /** The launch body PracticeSelectionViewModel starts in its scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // all categories together with their affirmations
        val categories = viewModel.settingsRepository.getAllCategoriesWithAffirmations()
            .filter { // skip categories without affirmations
                it.affirmations.isNotEmpty()
            }.map { model ->
                CategoryAndFavorite(
                    model.category,
                    model.affirmations.any { it.isFavorite }
                )
            }

        // Both casts throw ClassCastException if the repository holds another kind of holder or
        // its flow holds another kind of settings.
        val categoryState = viewModel.categoryRepository.repository
            .value as CategoryStateHolder
        val settings = categoryState.flow.value as PracticeSettings

        // isFavoriteEnabled gets the unsorted list, and only the list stored in the state is
        // sorted by category name, so names B, A are stored as A, B.
        val sortedCategories = categories.sortedBy { it.category.name }

        viewModel.mutableState.update {
            // Mask 3 keeps showInfo and the selected uid.
            PracticeSelectionViewModel.ViewState.copy(
                it as PracticeSelectionViewModel.ViewState, false, null,
                settings.isFavOnlyMode,
                viewModel.isFavoriteEnabled(
                    settings.categoryUidFilter,
                    categories
                ),
                sortedCategories, 3
            )
        }
    }

}
