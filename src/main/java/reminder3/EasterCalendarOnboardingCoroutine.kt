package reminder3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun ReminderViewModel.checkShowEasterCalendarOnBoarding() {
    viewModelScope.launch {
        if (easterOnboardingCheck.shouldShow().not()) {
            return@launch
        }

        // Marked as shown before the prompt, so a repeated check skips it.
        easterOnboardingUpdate.setCalendarShown(true)

        easterPromptEvents.emit(Unit)
    }
}
