/*
 * Each time the Unit Flow emits, animates the fragment's time progress bar from 0 to a maximum set
 * in resources, while the lifecycle owner is at least STARTED. The class is a suspend lambda for
 * Java callers whose invoke hands its stored arguments to the private function.
 */
package reminder3

import android.animation.ObjectAnimator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.collectLatest
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import kotlinx.coroutines.flow.Flow

private suspend fun ReminderProgressCollector(lifecycleOwner: LifecycleOwner, flow: Flow<Unit>, fragment: ReminderFragment) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // The "progress" property name makes ObjectAnimator call the bar's setProgress on each
        // frame. Every emission starts a new animation from 0.
        flow.collectLatest {

            // animate the progress indicator from 0 to its maximum
            ObjectAnimator.ofInt(fragment.binding.timeProgressBar, "progress", 0, fragment.resources.getInteger(R.integer.randomAffirmationProgressMax)).run {
                duration = fragment.resources.getInteger(R.integer.randomAffirmationDurationMS).toLong()
                // Linear timing makes progress rise at a constant rate: with a maximum of 100 and
                // 4000 ms, for example, the bar shows 50 after 2000 ms.
                interpolator = LinearInterpolator()
                start()
            }

        }
    }
}

/** The Java callers' form: launched on the view's lifecycle scope; the continuation is not used. */
class ReminderProgressCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<Unit>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val fragment: ReminderFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ReminderProgressCollector(lifecycleOwner, flow, fragment)
}
