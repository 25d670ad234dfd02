/*
 * Backs the reminder dashboard. It keeps a random affirmation, the affirmation reminder list, a
 * time-of-day greeting with the user's name, and one-shot events for the Advent and Easter
 * onboarding, the Advent calendar and the premium toolbar star. Dependencies come from Koin, and
 * the mutable flows stay private or internal, published through JvmField fields for Java callers.
 * On creation it loads an affirmation and starts the timer job, emits the Advent calendar event
 * when Christmas is active, then runs the Advent onboarding check. The one job it tracks itself is
 * cancelled in onCleared.
 */
package reminder3

import advent.AdventCalendarState
import advent.CalendarOnboardingPreferences
import app.data.dao.ReminderDao
import fenverio.ServiceLocator as ReminderState
import fenverio.UpdateReminderEnabledStateUseCase
import android.app.Application
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import base.CoroutineViewModelExtended
import app.preferences.SettingsHolder as CalendarData
import app.preferences.PreferencesHolder as ReminderAction
import de.calvonix.renlerel.R
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationUseCase
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import app.onboarding2.EasterOnboardingUpdate
import app.onboarding2.EasterCalendarOnBoardingCheck as EasterOnboardingVisibilityCheck
import app.ui.compose2.launchInLifecycle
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
import prilenix.ValidateRequiresPrileNixUseCase as ReminderSettingsPreferences
import reminder2.ReminderType
import seasonal.SeasonalSettings
import app.sessions.SettingsViewModel
import app.repository.AffirmationRemindersFlow
import fenverio.ReminderListFlow
import vb.P_2
import vb.Q_2
import vb.e0_2
import vb.f0_2

class ReminderViewModel(
    application: Application,
) : CoroutineViewModelExtended(application) {

    /**
     * Without by, inject gives a Lazy, so these fields are read through value; the by-delegated
     * fields resolve on first access.
     */
    internal val bannerUseCase = inject<ValidatePremiumToolbarStarUseCase>()
    internal val affirmationRepository = inject<GetAffirmationUseCase>()
    private val affirmationUseCase by inject<GetAffirmationsUseCase>()
    internal val reminderRepository by inject<ReminderDao>()
    internal val reminderSync = inject<UpdateReminderEnabledStateUseCase>()

    /** The AFFIRMATION reminders, newest first. */
    @JvmField
    val affirmation = ReminderListFlow(AffirmationRemindersFlow(reminderRepository.observeAll())).asLiveData()

    /**
     * Stays null until refreshRandomAffirmation finds an affirmation; an empty result keeps the
     * old value.
     */
    internal val affirmationState = MutableStateFlow<Affirmation?>(null)
    @JvmField
    val affirmationFlow: Q_2<Affirmation?> = Q_2.ReadOnly(affirmationState.asStateFlow())

    /**
     * Holds the running restartTimerCoroutine; each refresh cancels it before starting another, so
     * at most one runs from here.
     */
    private var reminderJob: Job? = null

    internal val reminderState = inject<ReminderState>()
    @JvmField
    val reminderAction = inject<ReminderAction>()
    @JvmField
    val calendarData = inject<CalendarData>()
    private val seasonalSettings by inject<SeasonalSettings>()
    internal val adventCalendarState by inject<AdventCalendarState>()
    internal val calendarOnboardingPreferences by inject<CalendarOnboardingPreferences>()
    internal val easterOnboardingCheck by inject<EasterOnboardingVisibilityCheck>()
    internal val easterOnboardingUpdate by inject<EasterOnboardingUpdate>()
    internal val reminderSettings = inject<ReminderSettingsPreferences>()
    private val settingsViewModel by inject<SettingsViewModel>()

    /**
     * These event flows keep no replay, so an emit with no active collector is dropped. The screen
     * must be collecting before an event fires.
     */
    // The affirmation to open practice with (the card tap, or a notification's affirmation).
    internal val greetingEvents = MutableSharedFlow<Affirmation?>()
    @JvmField
    val uiEventFlow: P_2<Affirmation?> = P_2.ReadOnly(greetingEvents.asSharedFlow())

    /** Restarts the random affirmation's progress bar. */
    internal val adventCalendarEvents = MutableSharedFlow<Unit>()
    @JvmField
    val adventCalendarEventFlow: P_2<Unit> = P_2.ReadOnly(adventCalendarEvents.asSharedFlow())

    private val adventOnboardingEvents = MutableSharedFlow<Unit>()
    @JvmField
    val adventOnboardingFlow: P_2<Unit> = P_2.ReadOnly(adventOnboardingEvents.asSharedFlow())

    /**
     * Emitted by checkShowAdventCalendarOnBoarding, after it has stored the shown flag.
     */
    internal val adventOnboardingShownEvents = MutableSharedFlow<Unit>()
    @JvmField
    val adventOnboardingShownFlow: P_2<Unit> = P_2.ReadOnly(adventOnboardingShownEvents.asSharedFlow())

    private val easterOnboardingEvents = MutableSharedFlow<Unit>()
    val easterOnboardingFlow = easterOnboardingEvents.asSharedFlow()

    /**
     * Emitted by checkShowEasterCalendarOnBoarding, after setEasterOnboardingShown(true).
     */
    internal val easterPromptEvents = MutableSharedFlow<Unit>()
    @JvmField
    val easterPromptFlow: P_2<Unit> = P_2.ReadOnly(easterPromptEvents.asSharedFlow())

    internal val easterShownEvents = MutableSharedFlow<Unit>()
    @JvmField
    val easterShownFlow: P_2<Unit> = P_2.ReadOnly(easterShownEvents.asSharedFlow())

    /** Whether the dashboard's click indicator shows. */
    @JvmField
    val adventCalendarShown: e0_2<Boolean> = f0_2.a(false)
    @JvmField
    val adventCalendarShownFlow: Q_2<Boolean> = Q_2.ReadOnly(adventCalendarShown)

    /** Each check of whether the toolbar's premium star shows: an event, as each prepare of the menu hides the star and checks anew. */
    internal val premiumToolbarStar = MutableSharedFlow<Boolean>()
    @JvmField
    val uiStateFlow: P_2<Boolean> = P_2.ReadOnly(premiumToolbarStar.asSharedFlow())

    /**
     * Picks the greeting by the hour when the name flow emits, so the text changes with the name,
     * not with the clock. The ranges share 11, and when takes the first match: hour 11 is morning,
     * 12 to 16 is afternoon, and 17 to 3 is evening. WhileSubscribed(5_000) keeps the upstream
     * running five seconds after the last collector leaves, and the value is empty until the first
     * name arrives.
     */
    val greeting = settingsViewModel.appDataStore.watchCurrentName().map { name ->
        val greetingRes = when (LocalDateTime.now().hour) {
            in 4..11 -> R.string.fragment_reminder_greeting_goog_morning
            in 11..16 -> R.string.fragment_reminder_greeting_good_afternoon
            else -> R.string.fragment_reminder_greeting_good_evening
        }
        val greetingText = getApplication<Application>().getString(greetingRes)
        // A blank name gives the bare greeting; a name X gives the greeting followed by ", X".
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

    /** The greeting text, as the dashboard collects it. */
    @JvmField
    val greetingFlow: P_2<String> = Q_2.ReadOnly(greeting)


    /**
     * The events have no replay, so the Advent calendar event reaches the screen only if it is
     * collecting when the emit runs.
     */
    init {
        refreshRandomAffirmation()

        if (seasonalSettings.isChristmasActive) {
            launchInLifecycle {
                adventCalendarEvents.emit(Unit)
            }
        }

        launchInLifecycle {
            // This returns at once; the check launches its own coroutine in viewModelScope.
            checkShowAdventCalendarOnBoarding()
        }
    }

    /**
     * Cancels only the timer job; the outer refresh coroutines are not tracked here.
     */
    override fun onCleared() {
        reminderJob?.cancel()
    }

    /**
     * Takes the first affirmation from the use case. On an empty result the current one stays, yet
     * the timer still restarts.
     */
    fun refreshRandomAffirmation() {
        viewModelScope.launch {
            val affirmation = affirmationUseCase.call(1, null, false).firstOrNull()
            if (affirmation != null) {
                affirmationState.value = affirmation
            }

            reminderJob?.cancel()
            // Launched on viewModelScope rather than inside the outer coroutine, so the timer is
            // not a child of the refresh coroutine.
            reminderJob = viewModelScope.launch {
                restartTimerCoroutine(this@ReminderViewModel)
            }
        }
    }
}
