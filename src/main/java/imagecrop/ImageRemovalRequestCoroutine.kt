package imagecrop

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Emits a removal request when an image is currently loaded.
 */
internal class ImageRemovalRequestCoroutine(
    private val viewModel: BitmapHolderViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: launched as a coroutine body; the continuation is not used. */
    constructor(viewModel: BitmapHolderViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a loaded image nothing is emitted, so removal does nothing.
        if (viewModel.bitmapState.value != null) {
            viewModel.removeImageRequests.emit(Unit)
        }
    }
}
