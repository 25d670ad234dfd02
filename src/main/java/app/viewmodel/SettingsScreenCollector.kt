package app.viewmodel

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import app.ui.compose2.showSnackbarOnView
import de.calvonix.renlerel.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SettingsScreenCollector(
    private val viewModel: PracticeAffirmationsSettingsViewModel,
    private val owner: LifecycleOwner,
    private val rootView: View
) : suspend (CoroutineScope) -> Unit {

    /** The form ReminderScreens starts as its effect; the continuation is not used. */
    constructor(viewModel: PracticeAffirmationsSettingsViewModel, owner: LifecycleOwner, rootView: View, continuation: Continuation<*>?) :
        this(viewModel, owner, rootView)

    /** Run as the screen's launched effect: starts collecting. */
    override suspend fun invoke(scope: CoroutineScope) = collectIn(scope)

    fun collect() = collectIn(owner.lifecycleScope)

    private fun collectIn(scope: CoroutineScope) {
        val updateEvents = viewModel.updateEventsFlow
        scope.launch {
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
