/** Holder of the deleted-default-category DAO that GetAllDeletedDefaultCategoriesUseCase injects. */
package app.repository

import app.data.dao.DeletedCategoryDaoBase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DatabaseRepository : KoinComponent {
    val deletedDefaultCategoryDao: DeletedCategoryDaoBase by inject()
}
