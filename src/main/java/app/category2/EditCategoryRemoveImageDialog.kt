/*
 * Asks the user, through a two-option warning dialog, whether to remove the category image.
 */
package app.category2

import app.ui.compose2.navigateIfPossible
import de.calvonix.renlerel.ActionGlobalTwoOptionsDialogFragment
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.dialogs.arguments.Severity
import de.calvonix.renlerel.ui.dialogs.arguments.TwoOptionsFunctionArgs
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment

class EditCategoryRemoveImageDialog(
    private val fragment: EditCategoryDialogFragment
) {

    /**
     * The positive option runs EditCategoryFragmentAction with 0 and this fragment; the negative
     * option runs EditCategoryEmptyAction.
     */
    fun show() {
        // The button texts are passed as resource IDs, but the message is resolved right away.
        // requireContext therefore throws IllegalStateException if the fragment is not attached.
        navigateIfPossible(
            fragment,
            ActionGlobalTwoOptionsDialogFragment(
                R.string.dialog_fragment_edit_category_remove_image_positive_button,
                R.string.dialog_fragment_edit_category_remove_image_negative_button,
                fragment.requireContext()
                    .getString(R.string.dialog_fragment_edit_category_remove_image_message),
                TwoOptionsFunctionArgs(
                    { EditCategoryFragmentAction(0, fragment).invoke() },
                    { EditCategoryEmptyAction().invoke() }
                ),
                Severity.WARNING
            )
        )
    }

}
