/*
 * Starts a permission check. Each call builds a new PermissionRequest of type CheckPermission and
 * launches it through the fragment's permissionLauncher.
 */
package app.category2

import contracts.PermissionContract
import app.result.PermissionRequest
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment

class EditCategoryStateHandler(
    private val fragment: EditCategoryDialogFragment
) {

    fun handle() {
        val request = PermissionRequest()
        request.type = PermissionContract.CheckPermission
        fragment.permissionLauncher.launch(request)
    }

}
