/*
 * Saves an edited category by first reconciling its stored image with the given bitmap, then
 * writing an updated entity to the repository. Dependencies resolve lazily through Koin get() on
 * first use, with synchronized initialization. The isSynced flag chooses the recorded sync state.
 */
package app.category.usecase

import android.graphics.Bitmap
import app.data.entity.CategoryEntity
import bitmap.BitmapUriSaver
import bitmap.BitmapStore as ImageDeleter
import bitmap.BitmapStore as ImageStore
import app.repository.CategoryRepository
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.model.category.Category
import org.koin.core.component.get
import java.time.LocalDateTime
import java.time.ZoneOffset

class SaveCategoryUseCase : CoroutineScopeHolder() {

    private val categoryRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<CategoryRepository>()
    }
    private val imageStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ImageStore>()
    }
    private val bitmapStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<BitmapUriSaver>()
    }
    private val imageDeleter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ImageDeleter>()
    }

    suspend fun saveCategory(
        category: Category,
        name: String,
        bitmap: Bitmap?,
        overwriteImage: Boolean,
        isSynced: Boolean,
    ) {
        // store or delete the image; without a bitmap the category loses its image uri
        val imageUri = if (bitmap != null) {
            // With an existing uri, that same uri is kept; the file is rewritten only when
            // overwriteImage is true and the host resolves a file for it.
            category.imageUri?.let {
                if (overwriteImage) {
                    imageStore.fileHost.fileFor(it)?.let { fileFor ->
                        imageStore.fileHost.writeBitmap(fileFor, bitmap, false)
                    }
                }
                it
            } ?: bitmapStore.save(category.uid.toString(), bitmap)
        } else {
            category.imageUri?.let { imageDeleter.delete(it) }
            null
        }
        // save category
        val updatedCategory = category.copy(
            name = name,
            imageUri = imageUri,
            lastUpdated = LocalDateTime.now(ZoneOffset.UTC).toInstant(ZoneOffset.UTC).toEpochMilli(),
            wasEdited = !isSynced,
            syncState = if (!isSynced) SyncState.EDITED else SyncState.SYNCED,
        )
        // The copy stamps lastUpdated as UTC epoch milliseconds, and when isSynced is false it
        // sets EDITED and wasEdited so the change awaits syncing.
        categoryRepository.save(
            CategoryEntity(updatedCategory)
        )
    }
}
