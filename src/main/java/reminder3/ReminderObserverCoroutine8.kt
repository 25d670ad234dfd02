/*
 * Each Unit event collected inside the lifecycle owner's b block shows a tap-target onboarding
 * prompt over the advent calendar toolbar item. This happens only while the fragment still has a
 * view. The prompt uses cobalt-blue overlay text from resources, a tree icon and a
 * fast-out-slow-in animation.
 */
package reminder3

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.core.collectFlow
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt
import kotlinx.coroutines.flow.SharedFlow as P_2

internal suspend fun reminderObserverCoroutine8(
  dependencyIndicator: LifecycleOwner,
  eventFlow: P_2<Unit>,
  fragment: ReminderFragment,
) {
  dependencyIndicator.b {
    eventFlow.collectFlow {
      // only while the fragment's view exists
      if (fragment.view != null) {
        // Keeps the RGB of cobaltBlue and forces alpha to 242 (0xF2), about 95% opaque; for
        // example, 0xFF1E3A8A becomes 0xF21E3A8A.
        val overlayColor = (242 shl 24) or (ContextCompat.getColor(fragment.requireContext(), R.color.cobaltBlue) and 0x00FFFFFF)

        // onboarding prompt pointing at the advent calendar menu item
        val prompt = MaterialTapTargetPrompt.Builder(fragment.requireActivity())
        prompt.setPrimaryText(R.string.advent_calendar_onboarding_prompt_primary)
        prompt.setSecondaryText(R.string.advent_calendar_onboarding_prompt_secondary)
        prompt.setAnimationInterpolator(FastOutSlowInInterpolator())
        // Takes a dimension resource id, not a pixel value.
        prompt.setMaxTextWidth(R.dimen.advent_calendar_on_boarding_text_width)
        prompt.setIcon(R.drawable.ic_tree)
        prompt.setBackgroundColour(overlayColor)
        prompt.setTarget(R.id.menu_advent_calendar)
        // The prompt attaches to the activity, so a toolbar without a menu_advent_calendar item
        // has nothing to point at.
        prompt.show()
      }
    }
  }
}
