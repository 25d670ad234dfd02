package app.viewmodel

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import app.ui.compose2.showSnackbarOnView
import de.calvonix.renlerel.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SettingsScreenCollector(
    private val viewModel: PracticeAffirmationsSettingsViewModel,
    private val owner: LifecycleOwner,
    private val rootView: View
) {
    fun collect() {
        val updateEvents = viewModel.updateEventsFlow
        owner.lifecycleScope.launch {
            // Collection pauses while the owner is below STARTED and ends when it is destroyed;
            // collectLatest cancels an unfinished snackbar call when a newer event arrives.
            owner.whenStarted {
                // Confirms each successful reminder update to the user
                updateEvents.collectLatest {
                    rootView.showSnackbarOnView(R.string.fragment_practice_affirmation_settings_update_reminder_success)
                }
            }
        }
    }
}
