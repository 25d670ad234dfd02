/*
 * Loads a category's image through the content resolver and wraps it as a ShareImage under the
 * given name, returning null whenever a step yields nothing or throws.
 */
package app.share.image

import android.content.Context
import android.graphics.drawable.Drawable
import app.category.usecase.GetCategoryUseCase
import app.scope.CoroutineScopeHolder
import de.calvonix.renlerel.ui.main.reminder.receiver.call
import java.util.UUID
import org.koin.core.component.inject
import ui.share.ShareImage

class GetShareImageByCategoryUseCase(
    private val context: Context
) : CoroutineScopeHolder() {

    private val repository: GetCategoryUseCase by inject()

    suspend fun call(categoryUid: UUID, imageName: String): ShareImage? {
        // A missing category, a null imageUri, an unopenable stream or an undecodable drawable
        // each end the chain with null.
        return repository.call(categoryUid)?.let { category ->
            category.imageUri?.let { imageUri ->
                runCatching {
                    // use closes the stream whether decoding succeeds or throws, and runCatching
                    // prints any exception and turns it into null.
                    context.contentResolver.openInputStream(imageUri)?.use { inputStream ->
                        Drawable.createFromStream(inputStream, null)?.let { drawable ->
                            ShareImage(imageName, drawable)
                        }
                    }
                }.onFailure {
                    it.printStackTrace()
                }.getOrNull()
            }
        }
    }

}
