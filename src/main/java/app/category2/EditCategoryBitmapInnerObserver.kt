/*
 * Collects a flow and shows each value as the dialog's image through a new
 * EditCategoryBitmapApplier. A value that is neither null nor a Bitmap makes the cast throw.
 */
package app.category2

import android.graphics.Bitmap
import app.core.collectLatest
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment
import kotlinx.coroutines.flow.Flow

class EditCategoryBitmapInnerObserver(
    private val flow: Flow<*>,
    private val fragment: EditCategoryDialogFragment
) {
    suspend fun observe() = flow.collectLatest { bitmap ->
        EditCategoryBitmapApplier(fragment).applyBitmap(bitmap as Bitmap?)
    }
}
