/** Collectors of the crop dialog's outcome: an error closes the dialog; a saved crop is handed back to the previous screen under KEY_IMAGE_CROP_URI. */
package imagecrop

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Q_2
import androidx.navigation.fragment.findNavController
import de.calvonix.renlerel.ui.main.affirmation.category.image_crop.ImageCropDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** Closes the dialog on each error the flow emits while the owner is started. */
class SetErrorCoroutine(
    private val owner: LifecycleOwner,
    private val flow: Flow<*>,
    private val dialog: ImageCropDialog
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' constructor: the class is launched as a coroutine body; the continuation is not used. */
    constructor(owner: LifecycleOwner, flow: Flow<*>, continuation: Continuation<*>?, dialog: ImageCropDialog) :
        this(owner, flow, dialog)

    override suspend fun invoke(scope: CoroutineScope) {
        Q_2.b(owner) {
            flow.collect { dialog.findNavController().popBackStack() }
        }
    }
}

/** Puts each saved crop's uri on the previous entry's saved state as KEY_IMAGE_CROP_URI and closes the dialog. */
class CropResultCoroutine(
    private val owner: LifecycleOwner,
    private val flow: Flow<Uri>,
    private val dialog: ImageCropDialog
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: LifecycleOwner, flow: Flow<Uri>, continuation: Continuation<*>?, dialog: ImageCropDialog) :
        this(owner, flow, dialog)

    override suspend fun invoke(scope: CoroutineScope) {
        Q_2.b(owner) {
            flow.collect { uri ->
                val navController = dialog.findNavController()
                navController.previousBackStackEntry?.savedStateHandle?.set("KEY_IMAGE_CROP_URI", uri)
                navController.popBackStack()
            }
        }
    }
}
