package dravaria

import app.repository.CategoryDataSource
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationStoreHolder
import de.calvonix.renlerel.ui.model.category.Category
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateCategoryAffirmationCount(
    viewModel: DravaRiaViewModel,
    currentCategory: Category
) {
    // Throws ClassCastException if dependencyB is not an AffirmationStoreHolder.
    val store =
        viewModel.affirmationStoreHolder.value as AffirmationStoreHolder

    // Führe die Datenbank-Operation durch
    val affirmationCount =
        (store.database.value as CategoryDataSource).affirmationDao()
            .countAffirmations(currentCategory.uid)

    // Update State
    viewModel.affirmationsSource.value = affirmationCount
}

/** The coroutine body DravaRiaFragment launches: [updateCategoryAffirmationCount] for its category. */
class UpdateCategoryCountCoroutine(
    private val viewModel: DravaRiaViewModel,
    private val currentCategory: Category,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: launched as a coroutine body; the continuation is not used. */
    constructor(viewModel: DravaRiaViewModel, currentCategory: Category, continuation: Continuation<*>?) :
        this(viewModel, currentCategory)

    override suspend fun invoke(scope: CoroutineScope) = updateCategoryAffirmationCount(viewModel, currentCategory)
}
