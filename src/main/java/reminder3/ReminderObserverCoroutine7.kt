/*
 * Collects premium-status booleans from a shared flow inside the lifecycle owner's b block. For
 * each value it enables and shows, or disables and hides, the toolbar's premium menu item. It then
 * schedules a PremiumSparkleRunnable with that value on the main thread one second later.
 */
package reminder3

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.core.collectFlow
import app.util.MessageChecks
import com.google.android.material.appbar.MaterialToolbar
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.SharedFlow as P_2

internal suspend fun reminderObserverCoroutine7(dependencyIndicator: LifecycleOwner, eventFlow: P_2<Boolean>, fragment: ReminderFragment) {
  dependencyIndicator.b {
    eventFlow.collectFlow { isPremium ->
      val toolbar = fragment.activity?.findViewById<MaterialToolbar>(R.id.toolbar)?.menu
      MessageChecks.checkMessage("----> toolbar: " + toolbar)
      // Any null along this chain skips the menu update: no activity, no toolbar, or no premium
      // item.
      val actionView = fragment.activity?.findViewById<MaterialToolbar>(R.id.toolbar)?.menu?.findItem(R.id.menu_premium)
      if (actionView != null) {
        actionView.isEnabled = isPremium
        actionView.isVisible = isPremium
      }
      // One second converts to 1000 ms; this is posted even when the menu item was not found.
      Handler(Looper.getMainLooper()).postDelayed(
        PremiumSparkleRunnable(
          fragment,
          isPremium,
        ),
        1.toDuration(DurationUnit.SECONDS).inWholeMilliseconds,
      )
    }
  }
}
