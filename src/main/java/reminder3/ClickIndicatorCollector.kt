/*
 * Shows or hides a click indicator in a ReminderFragment from a Flow of Booleans, collected only
 * while the lifecycle owner is at least STARTED. The class is a suspend lambda that Java code can
 * launch, and its invoke hands its stored arguments to the private function that does the work. On
 * each value the function looks for the ViewStub first; once the stub is gone, the indicator is
 * looked up by its own id instead.
 */
package reminder3

import android.view.View
import android.view.ViewStub
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.collectLatest
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import kotlinx.coroutines.flow.Flow

private suspend fun ClickIndicatorCollector(lifecycleOwner: LifecycleOwner, flow: Flow<Boolean>, fragment: ReminderFragment) {
    // Collection stops when the owner drops below STARTED and starts again on the next start, so
    // the views are only touched while on screen.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collectLatest { visible ->

            // the stub inflates the indicator when first made visible; afterwards the inflated view is toggled
            val viewStub = kotlin.runCatching { fragment.view?.findViewById<ViewStub>(R.id.lottie_click_indicator_view_stub) }.getOrNull()

            if (visible) {
                if (viewStub != null) {
                    // Making a ViewStub visible inflates its layout and removes the stub from the
                    // hierarchy, so later lookups return null and take the other branches.
                    viewStub.visibility = View.VISIBLE
                }
                else {
                    kotlin.runCatching { fragment.view?.findViewById<View>(R.id.lottie_click_indicator) }.getOrNull().also {
                        it?.visibility = View.VISIBLE
                    }
                }
            }
            else if (viewStub == null) {
                // A false value while the stub still exists needs nothing, because the indicator
                // was never inflated. A missing fragment view or a failed lookup gives null and is
                // skipped.
                kotlin.runCatching { fragment.view?.findViewById<View>(R.id.lottie_click_indicator) }.getOrNull().also {
                    it?.visibility = View.GONE
                }
            }
        }
    }
}

/** The Java callers' form: launched on the view's lifecycle scope; the continuation is not used. */
class ClickIndicatorCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val fragment: ReminderFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ClickIndicatorCollector(lifecycleOwner, flow, fragment)
}
