/*
 * Loads every category with its affirmations on the IO dispatcher and keeps only the categories
 * that have affirmations. It pairs each one with whether any of its affirmations is a favorite and
 * publishes that list to the view model's categoryState. The scope-taking invoke just delegates to
 * the parameterless one.
 */
package app.category3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.category.usecase.SettingsViewModel
import app.category.usecase.getAllCategoriesWithAffirmations
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadCategoriesAndFavorites(
    private val viewModel: RandomAffirmationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The cast throws if categoriesLazy holds anything other than a SettingsViewModel.
     */
    suspend operator fun invoke() {
        (viewModel.categoriesLazy.value as SettingsViewModel).let { getAllCategoriesWithAffirmations ->
            val categoriesAffirmationsFavorites = withContext(Dispatchers.IO) {
                getAllCategoriesWithAffirmations.getAllCategoriesWithAffirmations()
            }
            // Filter out empty categories
            val list = categoriesAffirmationsFavorites.filter {
                it.affirmations.isNotEmpty()
            }.map {
                CategoryAndFavorite(
                    it.category,
                    it.affirmations.any { affirmation ->
                        affirmation.isFavorite
                    }
                )
            }
            // This runs on the caller's context again, once withContext has returned the loaded
            // data.
            viewModel.categoryState.value = list
        }
    }
}
