/*
 * Navigation directions object for the action from the reminder screen to the edit screen. It
 * carries one Reminder, which it puts into the argument Bundle under the key "reminderToBeEdited".
 */
package reminder3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.model.reminder.Reminder
import java.io.Serializable

class ReminderToEditDirections(
  val reminderToBeEdited: Reminder,
) : NavDirections {
  override val actionId: Int
    get() = R.id.action_reminderFragment_to_editReminderFragment
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The check tests the Reminder class, not the instance, so every call takes the same branch.
      // Parcelable is preferred over Serializable, and if Reminder implements neither, reading
      // arguments throws.
      if (Parcelable::class.java.isAssignableFrom(Reminder::class.java)) {
        result.putParcelable("reminderToBeEdited", this.reminderToBeEdited as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Reminder::class.java)) {
        result.putSerializable("reminderToBeEdited", this.reminderToBeEdited as Serializable)
      } else {
        throw UnsupportedOperationException(Reminder::class.java.name.plus(" must implement Parcelable or Serializable or must be an Enum."))
      }
      return result
    }

  /**
   * Two directions are equal exactly when their reminders are equal; actionId is fixed and not
   * compared.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is ReminderToEditDirections) return false
    if (reminderToBeEdited != other.reminderToBeEdited) return false
    return true
  }

  override fun hashCode(): Int {
    // Matches equals by hashing only the reminder.
    return reminderToBeEdited.hashCode()
  }

  override fun toString(): String {
    return "ActionReminderFragmentToEditReminderFragment(reminderToBeEdited=$reminderToBeEdited)"
  }
}
