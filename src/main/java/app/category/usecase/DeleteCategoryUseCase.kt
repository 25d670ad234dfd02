/*
 * Deletes a category in stages through its injected collaborators. First the category row and each
 * of its affirmations are rewritten with the DELETED sync state and a fresh UTC timestamp, and a
 * default category also gets a deleted-default record. Then the image file is removed, and finally
 * the category row and its affirmations are deleted by uid.
 */
package app.category.usecase

import affirmation.migration.CategorySyncHandler
import app.data.entity.CategoryEntity
import app.data.entity.DeletedDefaultCategoryEntity
import app.data.entity.copy
import app.repository.CategoryDataSource
import app.repository.CategoryRepository
import app.scope.CoroutineScopeHolder
import bitmap.BitmapStore as ImageStorage
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.model.category.Category
import org.koin.core.component.inject
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

class DeleteCategoryUseCase : CoroutineScopeHolder() {

    private val categoryProvider: CategoryRepository by inject()

    private val syncHandler: CategorySyncHandler by inject()

    private val database: CategoryDataSource by inject()

    private val imageStorage: ImageStorage by inject()

    /**
     * Marks the category and its affirmations as deleted, deletes the category image
     * and finally removes the stored affirmations of the category.
     */
    suspend fun deleteCategory(category: Category) {
        // The category timestamp is the current UTC instant in epoch milliseconds, while the
        // affirmations below take a UTC LocalDateTime instead.
        val markedCategory = category.copy(
            imageUri = null,
            lastUpdated = LocalDateTime.now(ZoneOffset.UTC).toInstant(ZoneOffset.UTC)
                .toEpochMilli(),
            syncState = SyncState.DELETED
        )
        categoryProvider.updateCategory(CategoryEntity(markedCategory))
        val markedAffirmations = database.affirmationDao()
            .getAllAffirmations(category.uid)
            .map { affirmation ->
                affirmation.copy(
                    wasEdited = false,
                    syncState = SyncState.DELETED,
                    lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime()
                )
            }
        // Only default categories leave this record behind, and it is stored with the EDITED state
        // rather than DELETED.
        if (category.isDefault) {
            syncHandler.syncRepository.deletedCategoryDao.insert(
                DeletedDefaultCategoryEntity(
                    uid = category.uid,
                    lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
                    syncState = SyncState.EDITED
                )
            )
        }
        database.affirmationDao().updateAll(ArrayList(markedAffirmations))
        // Takes the uri from the passed-in category, because the marked copy had its imageUri
        // cleared; a null uri deletes nothing.
        category.imageUri?.let { imageStorage.deleteImage(it) }
        // Reloaded after updateAll, so the uids to delete come from the rows as stored now rather
        // than from the marked list.
        val affirmations = database.affirmationDao().getAllAffirmations(category.uid)
        categoryProvider.categoryDao().deleteByUid(category.uid)
        database.affirmationDao()
            .deleteAffirmations(affirmations.map { affirmation -> affirmation.uid })
    }
}
