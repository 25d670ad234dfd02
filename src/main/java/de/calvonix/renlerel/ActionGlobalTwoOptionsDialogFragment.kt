/*
 * Navigation action for the global two-options dialog. It holds two button text ids, a message,
 * the function arguments and a severity. It packs them into a Bundle under fixed string keys, and
 * the destination reads them by those names.
 */
package de.calvonix.renlerel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.calvonix.renlerel.ui.dialogs.arguments.Severity
import de.calvonix.renlerel.ui.dialogs.arguments.TwoOptionsFunctionArgs
import java.io.Serializable

data class ActionGlobalTwoOptionsDialogFragment(
  val positiveButtonText: Int,
  val negativeButtonText: Int,
  val message: String,
  val functions: TwoOptionsFunctionArgs,
  val severity: Severity
) : NavDirections {
  override val actionId: Int = R.id.action_global_twoOptionsDialogFragment

  /**
   * The getter runs on each access, so every read builds a new Bundle.
   */
  override val arguments: Bundle
    get() {
      val bundle: Bundle = Bundle()
      bundle.putInt("positiveButtonText", positiveButtonText)
      bundle.putInt("negativeButtonText", negativeButtonText)
      bundle.putString("message", message)
      // The check is made on the declared class, not on the instance. Parcelable is tried first,
      // then Serializable. A class that is neither makes every read of arguments throw.
      if (Parcelable::class.java.isAssignableFrom(TwoOptionsFunctionArgs::class.java)) {
        bundle.putParcelable("functions", functions as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TwoOptionsFunctionArgs::class.java)) {
        bundle.putSerializable("functions", functions as Serializable)
      } else {
        throw UnsupportedOperationException(TwoOptionsFunctionArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // An enum type always implements Serializable, so an enum severity goes through
      // putSerializable.
      if (Parcelable::class.java.isAssignableFrom(Severity::class.java)) {
        bundle.putParcelable("severity", severity as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Severity::class.java)) {
        bundle.putSerializable("severity", severity as Serializable)
      } else {
        throw UnsupportedOperationException(Severity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return bundle
    }
}
