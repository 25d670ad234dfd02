package reminder3

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.core.collectFlow
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import m2.b_2
import pc.a_2
import uk.co.samuelwall.materialtaptargetprompt.a_2.e_2
import kotlinx.coroutines.flow.SharedFlow as P_2

internal suspend fun reminderObserverCoroutine9(
  dependencyIndicator: LifecycleOwner,
  eventFlow: P_2<Unit>,
  fragment: ReminderFragment,
) {
  dependencyIndicator.b {
    eventFlow.collectFlow {
      // only while the fragment's view exists
      if (fragment.view != null) {
        // A non-null view means the fragment is attached, so the require calls do not throw. Alpha
        // is forced to 242 over cobaltBlue's RGB: 0xFF123456 becomes 0xF2123456.
        val overlayColor = (242 shl 24) or (ContextCompat.getColor(fragment.requireContext(), R.color.cobaltBlue) and 0x00FFFFFF)

        // onboarding prompt pointing at the easter calendar menu item
        val prompt = e_2(fragment.requireActivity())
        prompt.d = (prompt.a as a_2).a.getString(R.string.easter_calendar_onboarding_prompt_primary)
        prompt.e = (prompt.a as a_2).a.getString(R.string.easter_calendar_onboarding_prompt_secondary)
        prompt.p = b_2()
        // This uses the advent calendar text-width dimension, and unlike the advent prompt it sets
        // no drawable.
        prompt.m = (prompt.a as a_2).a.resources.getDimension(R.dimen.advent_calendar_on_boarding_text_width)
        prompt.h = overlayColor
        prompt.c = (prompt.a as a_2).a.findViewById<View>(R.id.menu_easter_calendar)
        prompt.b = prompt.c != null
        prompt.b()
      }
    }
  }
}
