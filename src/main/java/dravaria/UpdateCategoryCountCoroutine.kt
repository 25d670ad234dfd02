package dravaria

import app.repository.CategoryDataSource
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationStoreHolder
import de.calvonix.renlerel.ui.model.category.Category

suspend fun updateCategoryAffirmationCount(
    viewModel: AffirmationSingleSelectionHolderViewModel,
    currentCategory: Category
) {
    // Throws ClassCastException if dependencyB is not an AffirmationStoreHolder.
    val store =
        viewModel.dependencyB.value as AffirmationStoreHolder

    // Führe die Datenbank-Operation durch
    val affirmationCount =
        (store.database.value as CategoryDataSource).dao()
            .countAffirmations(currentCategory.uid)

    // Update State
    viewModel.affirmationsSource.value = affirmationCount
}
