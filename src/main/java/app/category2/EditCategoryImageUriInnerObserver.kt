/*
 * Collects a flow of image URIs and passes each value to a new EditCategoryImageUriHandler. A null
 * value makes the non-null Uri cast throw.
 */
package app.category2

import android.net.Uri
import app.core.collectLatest
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment
import kotlinx.coroutines.flow.Flow

class EditCategoryImageUriInnerObserver(
    private val flow: Flow<*>,
    private val fragment: EditCategoryDialogFragment
) {

    suspend fun observe() = flow.collectLatest { imageUri ->
        EditCategoryImageUriHandler(fragment).handle(imageUri as Uri)
    }

}
