/*
 * Describes the navigation action to the QuavaVel dialog. It passes categoryUid as a parcelable
 * argument under the same name.
 */
package app.affirmation2

import android.os.Bundle
import android.os.ParcelUuid
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R

data class ActionCategoryAffirmationsFragmentToQuavaVelDialogFragment(
	val categoryUid: ParcelUuid
) : NavDirections {
	override val actionId: Int = R.id.action_categoryAffirmationsFragment_to_quavaVelDialogFragment

	override val arguments: Bundle
		get() = Bundle().apply {
			putParcelable("categoryUid", categoryUid)
		}
}
