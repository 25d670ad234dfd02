/*
 * Describes the navigation action to the edit-category dialog. It carries the category as a
 * parcelable argument under the key affirmationCategory.
 */
package app.affirmation2

import android.os.Bundle
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.model.category.Category

data class ActionCategoryAffirmationsFragmentToEditCategoryDialogFragment(
	val affirmationCategory: Category
) : NavDirections {
	override val actionId: Int = R.id.action_categoryAffirmationsFragment_to_editCategoryDialogFragment

	/**
	 * The getter builds a new Bundle on every read.
	 */
	override val arguments: Bundle
		get() = Bundle().apply {
			putParcelable("affirmationCategory", affirmationCategory)
		}
}
