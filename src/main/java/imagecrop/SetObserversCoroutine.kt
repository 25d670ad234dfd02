package imagecrop

import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import de.calvonix.renlerel.ui.main.affirmation.category.image_crop.ImageCropDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the bitmap flow while the owner is started
 * and shows each non-null bitmap in the crop view.
 */
internal class SetObserversCoroutine(
    private val lifecycle: LifecycleOwner,
    private val flow: Flow<Bitmap?>,
    private val dialog: ImageCropDialog
) {

    suspend operator fun invoke() {
        // Collection is cancelled below STARTED and restarts when the owner returns. The call
        // suspends until the owner is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Showing a bitmap is cancelled when a newer one arrives.
            flow.collectLatest { bitmap ->
                dialog.run {
                    // A null bitmap is ignored, so the view keeps the previous image.
                    bitmap?.let {
                        binding.cropView.setBitmap(it)
                    }
                }
            }
        }
    }
}
