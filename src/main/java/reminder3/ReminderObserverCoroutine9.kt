/*
 * Each Unit event collected inside the lifecycle owner's b block shows a tap-target onboarding
 * prompt over the easter calendar toolbar item. This happens only while the fragment has a view.
 * It mirrors the advent calendar prompt but sets no icon and has easter-specific texts.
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

internal suspend fun reminderObserverCoroutine9(
  dependencyIndicator: LifecycleOwner,
  eventFlow: P_2<Unit>,
  fragment: ReminderFragment,
) {
  dependencyIndicator.b {
    eventFlow.collectFlow {
      // only while the fragment's view exists
      if (fragment.view != null) {
        // Replaces cobaltBlue's alpha with 242 and keeps its RGB bits, so 0xFF123456 becomes
        // 0xF2123456.
        val overlayColor = (242 shl 24) or (ContextCompat.getColor(fragment.requireContext(), R.color.cobaltBlue) and 0x00FFFFFF)

        // onboarding prompt pointing at the easter calendar menu item
        val prompt = MaterialTapTargetPrompt.Builder(fragment.requireActivity())
        prompt.setPrimaryText(R.string.easter_calendar_onboarding_prompt_primary)
        prompt.setSecondaryText(R.string.easter_calendar_onboarding_prompt_secondary)
        prompt.setAnimationInterpolator(FastOutSlowInInterpolator())
        // Reuses the advent calendar text-width dimension for the easter prompt.
        prompt.setMaxTextWidth(R.dimen.advent_calendar_on_boarding_text_width)
        prompt.setBackgroundColour(overlayColor)
        // The target is looked up by id in the activity when the prompt is shown.
        prompt.setTarget(R.id.menu_easter_calendar)
        prompt.show()
      }
    }
  }
}
