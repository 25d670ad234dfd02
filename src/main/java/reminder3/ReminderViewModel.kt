package reminder3

import advent.AdventCalendarState
import advent.CalendarOnboardingPreferences
import app.data.dao.ReminderDao
import fenverio.ReminderState
import fenverio.UpdateReminderEnabledStateUseCase
import android.app.Application
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import base.CoroutineViewModelExtended
import calendar.CalendarData
import calendar.ReminderAction
import de.calvonix.renlerel.R
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationUseCase
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import easter.EasterOnboardingUpdate
import easter.EasterOnboardingVisibilityCheck
import extensions.launchInLifecycle
import java.time.LocalDateTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import app.premium.ValidatePremiumToolbarStarUseCase
import remindersettings.ReminderSettingsPreferences
import reminder2.ReminderType
import seasonal.SeasonalSettings
import app.sessions.SettingsViewModel

/**
 * Screen state for the reminder screen: a time-of-day greeting, one random affirmation and
 * one-shot seasonal onboarding events.
 */
class ReminderViewModel(
    application: Application,
) : CoroutineViewModelExtended(application) {

    private val bannerUseCase by inject<ValidatePremiumToolbarStarUseCase>()
    private val affirmationRepository by inject<GetAffirmationUseCase>()
    private val affirmationUseCase by inject<GetAffirmationsUseCase>()
    private val reminderRepository by inject<ReminderDao>()
    private val reminderSync by inject<UpdateReminderEnabledStateUseCase>()

    private val affirmation = reminderSync.watchReminders(ReminderType.AFFIRMATION).asLiveData()

    /**
     * Null until the first fetch returns an affirmation.
     */
    private val affirmationState = MutableStateFlow<Affirmation?>(null)
    val affirmationFlow = affirmationState.asStateFlow()

    private var reminderJob: Job? = null

    private val reminderState by inject<ReminderState>()
    private val reminderAction by inject<ReminderAction>()
    private val calendarData by inject<CalendarData>()
    private val seasonalSettings by inject<SeasonalSettings>()
    internal val adventCalendarState by inject<AdventCalendarState>()
    internal val calendarOnboardingPreferences by inject<CalendarOnboardingPreferences>()
    internal val easterOnboardingCheck by inject<EasterOnboardingVisibilityCheck>()
    internal val easterOnboardingUpdate by inject<EasterOnboardingUpdate>()
    private val reminderSettings by inject<ReminderSettingsPreferences>()
    private val settingsViewModel by inject<SettingsViewModel>()

    /**
     * These event flows keep no replay, so an emit with no active collector is dropped. The screen
     * must be collecting before an event fires.
     */
    private val greetingEvents = MutableSharedFlow<Unit>()
    val greetingFlow = greetingEvents.asSharedFlow()

    private val adventCalendarEvents = MutableSharedFlow<Unit>()
    val adventCalendarEventFlow = adventCalendarEvents.asSharedFlow()

    private val adventOnboardingEvents = MutableSharedFlow<Unit>()
    val adventOnboardingFlow = adventOnboardingEvents.asSharedFlow()

    internal val adventOnboardingShownEvents = MutableSharedFlow<Unit>()
    val adventOnboardingShownFlow = adventOnboardingShownEvents.asSharedFlow()

    private val easterOnboardingEvents = MutableSharedFlow<Unit>()
    val easterOnboardingFlow = easterOnboardingEvents.asSharedFlow()

    internal val easterPromptEvents = MutableSharedFlow<Unit>()
    val easterPromptFlow = easterPromptEvents.asSharedFlow()

    private val easterShownEvents = MutableSharedFlow<Unit>()
    val easterShownFlow = easterShownEvents.asSharedFlow()

    private val adventCalendarShown = MutableStateFlow(false)
    val adventCalendarShownFlow = adventCalendarShown.asStateFlow()

    /**
     * Hour 11 falls in both of the first two ranges, and the first match wins, so 11:xx greets
     * with morning. Hours 0-3 and 17-23 get evening: 16:59 is afternoon, 17:00 is evening. The
     * hour is read only when the name flow emits. The value is "" until then, and upstream stays
     * active for 5 s after the last collector leaves.
     */
    val greeting = settingsViewModel.appDataStore.watchCurrentName().map { name ->
        val greetingRes = when (LocalDateTime.now().hour) {
            in 4..11 -> R.string.fragment_reminder_greeting_goog_morning
            in 11..16 -> R.string.fragment_reminder_greeting_good_afternoon
            else -> R.string.fragment_reminder_greeting_good_evening
        }
        val greetingText = getApplication<Application>().getString(greetingRes)
        // A blank name drops the comma and gives only the greeting text.
        if (name.isNotBlank()) {
            greetingText + ", " + name
        } else {
            greetingText
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = "",
    )


    init {
        refreshRandomAffirmation()

        // The advent calendar event fires only while the Christmas season is active.
        if (seasonalSettings.isChristmasActive) {
            launchInLifecycle {
                adventCalendarEvents.emit(Unit)
            }
        }

        launchInLifecycle {
            checkShowAdventCalendarOnBoarding()
        }
    }

    override fun onCleared() {
        reminderJob?.cancel()
    }

    fun refreshRandomAffirmation() {
        viewModelScope.launch {
            // Asks for a single affirmation. An empty result keeps the one already shown.
            val affirmation = affirmationUseCase.execute(1, null, false).firstOrNull()
            if (affirmation != null) {
                affirmationState.value = affirmation
            }

            reminderJob?.cancel()
            reminderJob = viewModelScope.launch {
            }
        }
    }
}
