/*
 * Describes the navigation action from the practice affirmations dialog to the share affirmation
 * screen. It carries the affirmation's ParcelUuid and whether the change-affirmation button should
 * show. Each read of arguments builds a fresh Bundle under the keys affirmationUid and
 * showChangeAffirmationButton. Equality and hashCode both use these two fields.
 */
package app.practice

import android.os.Bundle
import android.os.ParcelUuid
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R
import java.io.Serializable

class ActionPracticeAffirmationsToShareAffirmation(
    val affirmationUid: ParcelUuid,
    val showChangeAffirmationButton: Boolean
) : NavDirections {
    override val actionId: Int = R.id.action_practiceAffirmationsDialogFragment_to_shareAffirmationFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // ParcelUuid is an Android Parcelable, so this first branch is the one taken here. The
            // later branches only matter for a type that is not Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ParcelUuid::class.java)) {
                result.putParcelable("affirmationUid", this.affirmationUid as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ParcelUuid::class.java)) {
                result.putSerializable("affirmationUid", this.affirmationUid as Serializable)
            } else {
                throw UnsupportedOperationException(ParcelUuid::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putBoolean("showChangeAffirmationButton", this.showChangeAffirmationButton)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionPracticeAffirmationsToShareAffirmation) return false
        if (this.affirmationUid != other.affirmationUid) return false
        if (this.showChangeAffirmationButton != other.showChangeAffirmationButton) return false

        return true
    }

    override fun hashCode(): Int {
        var result = affirmationUid.hashCode()
        // The two fields are combined with multiplier 31. For example, a uid hash of 5 and a true
        // flag (Boolean hash 1231) give 31*5+1231 = 1386.
        result = 31 * result + showChangeAffirmationButton.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionPracticeAffirmationsDialogFragmentToShareAffirmationFragment(affirmationUid=$affirmationUid, showChangeAffirmationButton=$showChangeAffirmationButton)"
    }
}
