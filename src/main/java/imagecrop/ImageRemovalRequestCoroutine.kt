package imagecrop

/**
 * Emits a removal request when an image is currently loaded.
 */
internal class ImageRemovalRequestCoroutine(
    private val viewModel: BitmapHolderViewModel
) {

    suspend operator fun invoke() {
        // Without a loaded image nothing is emitted, so removal does nothing.
        if (viewModel.bitmapState.value != null) {
            viewModel.removeImageRequests.emit(Unit)
        }
    }
}
