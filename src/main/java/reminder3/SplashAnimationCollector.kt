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
            // The path is fixed, so every emission sets the same asset file on the splash view.
            fragment.binding.splashAnimation.setAnimation("lotties/season/winter/renlerel_splash_screen_snow_flakes.json")
        }
    }
}
