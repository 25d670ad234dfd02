/*
 * Sets the fragment's splash animation view to one fixed asset each time the Unit Flow emits,
 * while the lifecycle owner is at least STARTED. The class lets Java callers launch this as a
 * suspend lambda, and its invoke forwards its stored arguments.
 */
package reminder3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.collectLatest
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment
import kotlinx.coroutines.flow.Flow

private suspend fun SplashAnimationCollector(lifecycleOwner: LifecycleOwner, flow: Flow<Unit>, fragment: ReminderFragment) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collectLatest {
            // The emitted value is ignored, so each emission sets this same asset path again.
            fragment.binding.splashAnimation.setAnimation("lotties/season/winter/renlerel_splash_screen_snow_flakes.json")
        }
    }
}

/** The Java callers' form: launched on the view's lifecycle scope; the continuation is not used. */
class SplashAnimationCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<Unit>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val fragment: ReminderFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SplashAnimationCollector(lifecycleOwner, flow, fragment)
}
