/** The share screen's default backgrounds: the images bundled under assets/category_default_images, named after their files. */
package app.share.image

import android.content.Context
import android.graphics.drawable.Drawable
import app.scope.CoroutineScopeHolder
import org.koin.core.component.inject
import ui.share.ShareImage

class ShareImagesUseCase : CoroutineScopeHolder() {

    private val context: Context by inject()

    /** One image per bundled file, in file-name order; a file that cannot be decoded is left out. */
    fun getShareImages(): List<ShareImage> =
        context.assets.list(DIRECTORY).orEmpty().sorted().mapNotNull { fileName ->
            runCatching {
                context.assets.open("$DIRECTORY/$fileName").use { Drawable.createFromStream(it, fileName) }
            }.getOrNull()?.let { ShareImage(fileName, it) }
        }

    private companion object {
        const val DIRECTORY = "category_default_images"
    }
}
