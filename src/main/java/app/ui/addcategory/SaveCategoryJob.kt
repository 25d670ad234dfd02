package app.ui.addcategory

import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryViewModel
import app.category.usecase.InsertCategoryUseCase

/**
 * Saves a category with the name of [affirmationName] and the current image of the [AddCategoryViewModel].
 *
 * @param viewModel [AddCategoryViewModel]
 * @param affirmationName name of the category
 */
class SaveCategoryJob(private val viewModel: AddCategoryViewModel, private val affirmationName: String) {

    /**
     * Inserts a new category with the name of [affirmationName] and the current image
     * and passes its id to the [AddCategoryViewModel].
     */
    suspend fun saveCategory() {
        // The cast throws ClassCastException if the delegate holds anything other than an
        // InsertCategoryUseCase.
        val insertCategoryUseCase = viewModel.insertCategoryUseCaseDelegate.value as InsertCategoryUseCase
        val insertedCategoryUuid = insertCategoryUseCase.call(affirmationName, viewModel.bitmap.value)
        // The id is handed on only after the insert returns. If the call throws, no id is set.
        viewModel.savedCategoryId.k(insertedCategoryUuid)
    }
}
