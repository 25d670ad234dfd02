package app.category.usecase

import app.category.CategoryWithAffirmations
import app.repository.CategoryDataSource
import app.repository.CategoryRepository
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import de.calvonix.renlerel.ui.model.category.Category

/**
 * Loads all categories not marked as deleted together with their affirmations not marked as deleted.
 */
suspend fun getAllCategoriesWithAffirmationsBody(
    categoryRepository: CategoryRepository,
    imageRepository: CategoryDataSource
): List<CategoryWithAffirmations> {
    val allCategories = categoryRepository.categoryDao().getAll()
    // Deleted rows are filtered at both levels. An active category whose affirmations are all
    // deleted still appears with an empty list. Each category needs its own affirmation query.
    return allCategories.filter { category -> category.syncState != SyncState.DELETED }
        .map(::Category)
        .map { category ->
            CategoryWithAffirmations(
                category,
                imageRepository.affirmationDao()
                    .getAllAffirmations(category.uid)
                    .filter { entity -> entity.syncState != SyncState.DELETED }
                    .mapTo(ArrayList(), ::Affirmation)
            )
        }
}

/**
 * SettingsViewModel's load of all categories with their affirmations: the body above over its
 * category repository and the affirmation source.
 */
suspend fun SettingsViewModel.getAllCategoriesWithAffirmations(): List<CategoryWithAffirmations> =
    getAllCategoriesWithAffirmationsBody(
        categoryRepository.value as CategoryRepository,
        org.koin.core.context.GlobalContext.get().get<CategoryDataSource>()
    )
