/*
 * Turns a picked image URI into navigation by handing the fragment and an ImageCropDialogAction
 * carrying that URI to navigateIfPossible.
 */
package app.category2

import android.net.Uri
import app.ui.compose2.navigateIfPossible
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment

class EditCategoryImageUriHandler(
    private val fragment: EditCategoryDialogFragment
) {

    fun handle(imageUri: Uri) {
        navigateIfPossible(
            fragment,
            ImageCropDialogAction(imageUri)
        )
    }

}
