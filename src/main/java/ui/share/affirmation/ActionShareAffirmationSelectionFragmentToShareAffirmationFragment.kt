/*
 * Navigation directions to the share-affirmation destination that put the affirmation id and a
 * change-button flag into a Bundle.
 */
package ui.share.affirmation

import android.os.Bundle
import android.os.ParcelUuid
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R
import java.io.Serializable

class ActionShareAffirmationSelectionFragmentToShareAffirmationFragment(
  val affirmationUid: ParcelUuid,
) : NavDirections {
  /**
   * Fixed at false, so every instance sends false and the flag never makes two instances unequal.
   */
  public val showChangeAffirmationButton: Boolean = false

  public override val actionId: Int =
      R.id.action_shareAffirmationSelectionFragment_to_shareAffirmationFragment

  /**
   * A new Bundle is built on each read, so changing one does not affect later reads.
   */
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // ParcelUuid implements Parcelable, so the first branch is the one taken.
      if (Parcelable::class.java.isAssignableFrom(ParcelUuid::class.java)) {
        result.putParcelable("affirmationUid", this.affirmationUid as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ParcelUuid::class.java)) {
        result.putSerializable("affirmationUid", this.affirmationUid as Serializable)
      } else {
        throw UnsupportedOperationException(ParcelUuid::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("showChangeAffirmationButton", this.showChangeAffirmationButton)
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Comparing runtime classes keeps a subclass instance from equaling this class.
    if (other == null || this::class != other::class) return false

    other as ActionShareAffirmationSelectionFragmentToShareAffirmationFragment

    if (affirmationUid != other.affirmationUid) return false
    if (showChangeAffirmationButton != other.showChangeAffirmationButton) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = affirmationUid.hashCode()
    // Since the flag is false and its hashCode is 1237, the result is 31 times the uid hash plus
    // 1237.
    result = 31 * result + showChangeAffirmationButton.hashCode()
    return result
  }

  public override fun toString(): String {
    return "ActionShareAffirmationSelectionFragmentToShareAffirmationFragment(affirmationUid=$affirmationUid, showChangeAffirmationButton=$showChangeAffirmationButton)"
  }
}
