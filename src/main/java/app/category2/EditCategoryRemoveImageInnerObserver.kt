/*
 * Collects a flow and ignores the emitted value. Each time the lambda runs, it shows the
 * remove-image confirmation dialog.
 */
package app.category2

import app.core.collectLatest
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment
import kotlinx.coroutines.flow.Flow

class EditCategoryRemoveImageInnerObserver(
    private val flow: Flow<*>,
    private val fragment: EditCategoryDialogFragment
) {

    suspend fun observe() = flow.collectLatest {
        EditCategoryRemoveImageDialog(fragment).show()
    }

}
