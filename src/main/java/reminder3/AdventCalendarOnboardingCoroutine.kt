package reminder3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun ReminderViewModel.checkShowAdventCalendarOnBoarding() {
    viewModelScope.launch {
        val state = adventCalendarState
        // Shows only in the Christmas season, only once, and never on the first app opening, since
        // the count must be at least 2. The key written below must match the one read here.
        if (state.seasonalSettings.isChristmasActive &&
            !state.preferences.sharedPreferences.getBoolean("KEY_HAS_ADVENT_CALENDAR_ON_BOARDING_BEEN_SHOWN", false) &&
            state.appOpeningCounter.preferences.sharedPreferences.getInt("APP_OPENING_COUNT", 0) > 1
        ) {
            // mark onboarding as shown to not show again
            calendarOnboardingPreferences.preferences.put("KEY_HAS_ADVENT_CALENDAR_ON_BOARDING_BEEN_SHOWN", true)

            adventOnboardingShownEvents.emit(Unit)
        }
    }
}

/** The Java callers' form: launched as a coroutine body; the continuation is not used. */
class AdventCalendarOnboardingCoroutine(
    private val viewModel: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.checkShowAdventCalendarOnBoarding()
}
