/*
 * Navigation directions object for the action from the reminder screen to the share affirmation
 * screen. It carries the affirmation's ParcelUuid and a showChangeAffirmationButton flag, and both
 * go into the argument Bundle under their own names.
 */
package reminder3

import android.os.Bundle
import android.os.ParcelUuid
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R
import java.io.Serializable

class ReminderToShareAffirmationDirections(
  val affirmationUid: ParcelUuid,
) : NavDirections {
  /**
   * The flag is not a constructor parameter, so every instance passes true.
   */
  val showChangeAffirmationButton: Boolean = true

  override val actionId: Int
    get() = R.id.action_reminderFragment_to_shareAffirmationFragment
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // ParcelUuid implements Parcelable, so this first branch is taken and the others are never
      // reached.
      if (Parcelable::class.java.isAssignableFrom(ParcelUuid::class.java)) {
        result.putParcelable("affirmationUid", this.affirmationUid as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ParcelUuid::class.java)) {
        result.putSerializable("affirmationUid", this.affirmationUid as Serializable)
      } else {
        throw UnsupportedOperationException(ParcelUuid::class.java.name.plus(" must implement Parcelable or Serializable or must be an Enum."))
      }
      // The flag is written after the uid; a missing uid path would throw before reaching here.
      result.putBoolean("showChangeAffirmationButton", this.showChangeAffirmationButton)
      return result
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is ReminderToShareAffirmationDirections) return false
    if (affirmationUid != other.affirmationUid) return false
    // The flag is always true, so in practice equality depends only on affirmationUid.
    if (showChangeAffirmationButton != other.showChangeAffirmationButton) return false
    return true
  }

  override fun hashCode(): Int {
    var result = affirmationUid.hashCode()
    // Uses the standard 31-multiplier combine: uid hash h gives 31·h plus the hash of true.
    result = 31 * result + showChangeAffirmationButton.hashCode()
    return result
  }

  override fun toString(): String {
    return "ActionReminderFragmentToShareAffirmationFragment(affirmationUid=$affirmationUid, showChangeAffirmationButton=$showChangeAffirmationButton)"
  }
}
