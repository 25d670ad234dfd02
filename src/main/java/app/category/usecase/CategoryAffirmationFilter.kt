package app.category.usecase

import app.data.dao.AffirmationDao
import app.data.dao.CategoryDao
import app.data.entity.CategoryEntity
import org.koin.core.context.GlobalContext

/**
 * Keeps the categories that hold at least one affirmation not marked DELETED, in the given order.
 * The counts come from the affirmation DAO registered in Koin.
 */
suspend fun CategoryDao.filterWithAtLeastOneAffirmation(
    categories: List<CategoryEntity>
): List<CategoryEntity> {
    val affirmationDao = GlobalContext.get().get<AffirmationDao>()
    return categories.filter { affirmationDao.countAffirmations(it.uid) > 0 }
}
