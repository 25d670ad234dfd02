/** Holder of the affirmation and category DAOs that the affirmation use cases inject. */
package app.repository

import app.data.dao.AffirmationDao
import app.data.dao.CategoryDao
import app.data.entity.AffirmationEntity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Both DAOs are resolved lazily by inject on first use, so AffirmationDao and CategoryDao must be
 * defined in Koin before any member here is called.
 */
class CategoryDataSource : KoinComponent {
    private val affirmations: AffirmationDao by inject()
    private val categories: CategoryDao by inject()

    fun affirmationDao(): AffirmationDao = affirmations

    /**
     * Returns the same instance as affirmationDao().
     */
    fun getAffirmationDao(): AffirmationDao = affirmations

    fun dao(): CategoryDao = categories

    suspend fun insert(entity: AffirmationEntity) {
        affirmations.insert(entity)
    }

    suspend fun update(entity: AffirmationEntity) {
        affirmations.update(entity)
    }
}
