/*
 * Describes the navigation action to the edit-affirmation dialog. It carries the affirmation as a
 * parcelable argument under the key affirmation.
 */
package app.affirmation2

import android.os.Bundle
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.model.affirmation.Affirmation

data class ActionCategoryAffirmationsToEditAffirmationDialogFragment(
	val affirmation: Affirmation
) : NavDirections {
	override val actionId: Int = R.id.action_categoryAffirmations_to_editAffirmationDialogFragment

	/**
	 * This property is left out of data-class equality, which compares only the affirmation.
	 */
	override val arguments: Bundle
		get() = Bundle().apply {
			putParcelable("affirmation", affirmation)
		}
}
