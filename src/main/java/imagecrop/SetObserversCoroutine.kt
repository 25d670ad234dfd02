package imagecrop

import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import de.calvonix.renlerel.ui.main.affirmation.category.image_crop.ImageCropDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the bitmap flow while the owner is started
 * and shows each non-null bitmap in the crop view.
 */
internal class SetObserversCoroutine(
    private val lifecycle: LifecycleOwner,
    private val flow: Flow<Bitmap?>,
    private val dialog: ImageCropDialog
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(lifecycle: LifecycleOwner, flow: Flow<Bitmap?>, continuation: Continuation<*>?, dialog: ImageCropDialog) :
        this(lifecycle, flow, dialog)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Collection is cancelled below STARTED and restarts when the owner returns. The call
        // suspends until the owner is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Showing a bitmap is cancelled when a newer one arrives.
            flow.collectLatest { bitmap ->
                dialog.run {
                    // A null bitmap is ignored, so the view keeps the previous image.
                    bitmap?.let {
                        getBinding().cropView.setBitmap(it)
                    }
                }
            }
        }
    }
}
