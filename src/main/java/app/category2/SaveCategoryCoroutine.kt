/*
 * Saves the category with the given title and the current image through the view model's settings,
 * then sets mutableEvents to null.
 */
package app.category2

import de.calvonix.renlerel.ui.model.category.Category

suspend fun saveCategoryCoroutine(
    viewModel: EditCategoryViewModel,
    category: Category,
    title: String
) {
    val settings = viewModel.settingsLazy.value
    val image = viewModel.imageFlow.value
    // True when imageFlow no longer equals scope, which setInitialImageCoroutine sets to the same
    // loaded image.
    val shouldClearImage = viewModel.imageFlow.value != viewModel.scope.value

    settings.saveCategory(category, title, image, shouldClearImage, false)

    viewModel.mutableEvents.value = null
}
