/*
 * Reads the crop view's cropped bitmap on Dispatchers.Default, then starts
 * SaveCroppedBitmapCoroutine with it in the dialog's ImageCropViewModel scope and returns without
 * waiting for that work.
 */
package imagecrop

import androidx.lifecycle.viewModelScope
import de.calvonix.renlerel.ui.main.affirmation.category.image_crop.ImageCropDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads the cropped bitmap off the main thread and saves it in the view model scope.
 */
internal class SetClickListenersCoroutine(
    private val dialog: ImageCropDialog
) : suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the scope so the object can be passed straight to launch as its body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.Default) {
            // The cast below throws ClassCastException if the dialog's view model is not an
            // ImageCropViewModel.
            dialog.run {
                val croppedBitmap = getBinding().cropView.croppedBitmap
                (viewModel.value as ImageCropViewModel).apply {
                    // Launching in viewModelScope detaches the work from the caller, so cancelling
                    // the caller after this point does not cancel it.
                    viewModelScope.launch(Dispatchers.Default) {
                        SaveCroppedBitmapCoroutine(
                            this@apply,
                            croppedBitmap
                        )()
                    }
                }
            }
        }
    }
}
