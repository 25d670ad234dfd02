/*
 * Looks up one category by uid and hides it when its sync state is DELETED.
 */
package app.category.usecase

import app.repository.CategoryRepository
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.model.category.Category
import org.koin.core.component.inject
import java.util.UUID

class GetCategoryUseCase : CoroutineScopeHolder() {
    private val repository by inject<CategoryRepository>()

    /**
     * The result is null both when no row matches and when the mapped Category is DELETED, so
     * callers cannot tell these cases apart.
     */
    suspend operator fun invoke(uid: UUID): Category? =
        repository.dao().getByUid(uid)
            ?.let { Category(it) }
            ?.takeIf { it.syncState != SyncState.DELETED }
}
