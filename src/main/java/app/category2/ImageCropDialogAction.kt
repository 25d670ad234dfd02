/*
 * Navigation directions for R.id.action_editCategoryDialogFragment_to_imageCropDialog that carry
 * one image URI; the URI goes into the arguments bundle under the key "imageUri", and equality and
 * hashing depend only on that URI.
 */
package app.category2

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R
import java.io.Serializable

class ImageCropDialogAction(
    val imageUri: Uri
) : NavDirections {
    override val actionId: Int = R.id.action_editCategoryDialogFragment_to_imageCropDialog

    /**
     * A new Bundle is built on every read, so callers never share one instance.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Store the argument by whichever serialization mechanism the type supports
            if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
                result.putParcelable("imageUri", this.imageUri as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                result.putSerializable("imageUri", this.imageUri as Serializable)
            } else {
                throw UnsupportedOperationException(
                    Uri::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ImageCropDialogAction) {
            return false
        }

        if (imageUri != other.imageUri) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return imageUri.hashCode()
    }

    override fun toString(): String {
        return "ActionEditCategoryDialogFragmentToImageCropDialog(imageUri=$imageUri)"
    }
}
