package app.category3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadCategoriesAndFavorites(
    private val viewModel: CategoryFilterViewModel
) {

    suspend operator fun invoke() {
        viewModel.getAllCategoriesWithAffirmations.let { getAllCategoriesWithAffirmations ->
            val categoriesAffirmationsFavorites = withContext(Dispatchers.IO) {
                getAllCategoriesWithAffirmations.getAll()
            }
            // Filter out empty categories
            val list = categoriesAffirmationsFavorites.filter {
                // Categories without affirmations never become filter options.
                it.affirmations.isNotEmpty()
            }.map {
                CategoryAndFavorite(
                    category = it.category,
                    hasFavorite = it.affirmations.any { affirmation ->
                        affirmation.isFavorite
                    }
                )
            }
            // Replaces the whole state with the new list.
            viewModel.categoryState.value = list
        }
    }
}
