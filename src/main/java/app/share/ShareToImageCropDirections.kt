/** Navigation from the share screen to the crop dialog with the saved copy of the picked image. */
package app.share

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R

data class ShareToImageCropDirections(val imageUri: Uri) : NavDirections {
    override val actionId: Int = R.id.action_shareAffirmationFragment_to_imageCropDialog

    override val arguments: Bundle
        get() = Bundle().apply { putParcelable("imageUri", imageUri) }
}
