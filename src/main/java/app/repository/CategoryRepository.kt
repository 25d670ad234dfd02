/** Holder of the category DAO that the category use cases inject. */
package app.repository

import app.data.dao.CategoryDao
import app.data.entity.CategoryEntity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CategoryRepository : KoinComponent {
    val dao: CategoryDao by inject()

    fun categoryDao(): CategoryDao = dao

    /** The use cases' name for the DAO. */
    fun dao(): CategoryDao = dao

    suspend fun updateCategory(entity: CategoryEntity) {
        dao.update(entity)
    }

    suspend fun insert(entity: CategoryEntity) {
        dao.insert(entity)
    }

    /** Inserts the category, or updates it when a row with its uid is already stored. */
    suspend fun save(entity: CategoryEntity) {
        if (dao.insert(entity) == -1L) {
            dao.update(entity)
        }
    }
}
