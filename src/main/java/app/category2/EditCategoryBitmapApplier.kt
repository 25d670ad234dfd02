/*
 * Puts a bitmap into the dialog binding's imageView, or clears the image when the bitmap is null.
 */
package app.category2

import android.graphics.Bitmap
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment

class EditCategoryBitmapApplier(
    private val fragment: EditCategoryDialogFragment
) {

    fun applyBitmap(bitmap: Bitmap?) {
        fragment.binding.imageView.setImageBitmap(bitmap)
    }

}
