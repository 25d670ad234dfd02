/*
 * Creates a user category under a fresh random UUID and returns that UUID rather than the entity.
 * The entity is non-default, has wasEdited false and is marked EDITED for sync, and the repository
 * insert finishes before the uid is returned.
 */
package app.category.usecase

import android.graphics.Bitmap
import app.data.entity.CategoryEntity
import bitmap.BitmapUriSaver
import app.repository.CategoryRepository
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.data.database.SyncState
import org.koin.core.component.inject
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.UUID

class InsertCategoryUseCase : CoroutineScopeHolder() {
    private val repository by inject<CategoryRepository>()
    /**
     * Used only when a bitmap is passed, and its save result becomes imageUri; a null bitmap gives
     * a category with no imageUri.
     */
    private val imageStore: BitmapUriSaver by inject()

    /**
     * The image is stored under the uid string. syncTimestamp holds the current UTC time in
     * epoch millis.
     */
    suspend fun call(name: String, highResImage: Bitmap?,) =
        UUID.randomUUID().also { uid ->
            CategoryEntity(
                uid = uid,
                name = name,
                imageUri = highResImage?.let { imageStore.save(uid.toString(), highResImage)
                },
                isDefault = false,
                lastUpdated = LocalDateTime.now(ZoneOffset.UTC).toInstant(
                    ZoneOffset.UTC).toEpochMilli(),
                wasEdited = false,
                syncState = SyncState.EDITED
            ).also { repository.insert(it) }
        }
}
