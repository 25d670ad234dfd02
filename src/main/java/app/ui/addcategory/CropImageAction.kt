/*
 * Builds the navigation directions from the create-category dialog to the image crop dialog,
 * putting the image Uri into the argument Bundle under the key "imageUri".
 */
package app.ui.addcategory

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R
import java.io.Serializable

/**
 * Navigation action with [actionId] that passes [imageUri] in its [arguments] [Bundle].
 */
data class ActionCreateCategoryDialogFragmentToImageCropDialog(val imageUri: Uri) : NavDirections {

    override val actionId = R.id.action_createCategoryDialogFragment_to_imageCropDialog

    /**
     * Computed on each access, so every read builds a new Bundle holding only the image Uri.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()

            when {
                // android.net.Uri implements Parcelable, so this branch is taken, and the
                // Serializable and exception branches are reached only if this class check fails.
                Parcelable::class.java.isAssignableFrom(Uri::class.java) -> {
                    result.putParcelable("imageUri", imageUri as Parcelable)
                }

                Serializable::class.java.isAssignableFrom(Uri::class.java) -> {
                    result.putSerializable("imageUri", imageUri as Serializable)
                }

                else -> {
                    throw UnsupportedOperationException(Uri::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            return result
        }
}
