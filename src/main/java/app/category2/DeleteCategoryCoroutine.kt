/*
 * Deletes the category through the view model's preferences, then resets mutableErrors to null.
 */
package app.category2

import de.calvonix.renlerel.ui.model.category.Category

suspend fun deleteCategoryCoroutine(
    viewModel: EditCategoryViewModel,
    category: Category
) {
    val preferences = viewModel.preferencesLazy.value

    preferences.deleteCategory(category)

    viewModel.mutableErrors.value = null
}
