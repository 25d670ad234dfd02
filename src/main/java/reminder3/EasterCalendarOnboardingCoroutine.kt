/*
 * Runs the Easter onboarding check in the view model's scope. When the check passes, it marks the
 * onboarding as shown and then emits one prompt event. The class wraps this as a coroutine body
 * for Java callers.
 */
package reminder3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun ReminderViewModel.checkShowEasterCalendarOnBoarding() {
    viewModelScope.launch {
        if (easterOnboardingCheck.shouldShowCalendarOnBoarding().not()) {
            return@launch
        }

        easterOnboardingUpdate.setEasterOnboardingShown(true)

        // The prompt flow keeps no replay, so this event is lost if the screen is not collecting
        // easterPromptFlow by then.
        easterPromptEvents.emit(Unit)
    }
}

/** The Java callers' form: launched as a coroutine body; the continuation is not used. */
class EasterCalendarOnboardingCoroutine(
    private val viewModel: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.checkShowEasterCalendarOnBoarding()
}
