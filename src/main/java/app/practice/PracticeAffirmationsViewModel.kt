/*
 * Runs a once-per-second practice timer and the affirmation paging feed behind the practice
 * screen, and publishes the results as LiveData and flows. startTimer's loop loads today's
 * practice time and the goal, adds one second per tick, saves each tick, and from the count
 * derives the timer text, goal-reached and half-goal events, progress and experience points.
 * pauseTimer cancels that loop and saves the count. The dialog and empty-list hooks at the end
 * keep two flags, so the timer runs only when no dialog is open and affirmations are on screen. A
 * selected calendar date is mapped to that day's goal, and streak and experience values are
 * watched from their use cases.
 */
package app.practice

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.util.SnackbarHelper as Analytics
import app.base.ViewModelBase
import app.calendar.CalendarDay
import app.calendar.CalendarListener
import app.changegoal.usecases.GetChangeGoalDialogShownUseCase
import app.changegoal.usecases.SetChangeGoalDialogShownUseCase
import app.experience.model.ExperienceProgress as Experience
import app.experience.model.ExperienceLevel
import app.experience.usecases.IncrementExperienceUseCase
import app.experience.usecases.WatchPracticeExperienceUseCase
import practicetime.PracticeTimeGoal
import app.goal.usecase.GetLatestPracticeGoalUseCase
import app.goal.usecase.WatchLatestDailyGoalUseCase
import app.goal.usecase.WatchPracticeGoalForDateUseCase
import app.goalreached.usecases.GetFirstGoalReachedDialogShownUseCase
import app.goalreached.usecases.SetFirstGoalReachedDialogShownUseCase
import app.inactive.usecases.SetInactiveUseCase
import app.practice2.PracticeTime
import app.favorites.RandomAffirmationPagingSource
import practice.GetAffirmationPracticeTimeForTodayUseCase
import practice.SaveAffirmationPracticeTimeUseCase
import app.streak.StreakProgress as PracticeProgress
import app.settings.ExperienceSettings
import affirmation.streak.PracticeStreakUseCase as GetStreakDaysUseCase
import app.streak.usecases.WatchStreakUseCase
import app.swipehelper.usecases.GetSwipeHelperShownUseCase
import app.swipehelper.usecases.SetSwipeHelperShownUseCase
import app.time.TimeFormatter
import app.util.Logger
import app.util.SingleLiveEvent
import app.util.launchInLifecycle
import de.calvonix.renlerel.RenlerelApplication
import de.calvonix.renlerel.R
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsPagingSourceUseCase
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.UpdateAffirmationUseCase
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import java.time.Duration
import java.time.LocalDate
import java.util.UUID
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.inject

/**
 * Also receives calendar callbacks: a day tap changes the date that practiceGoalForSelectedDate
 * watches, and a pause request stops the timer.
 */
class PracticeAffirmationsViewModel(application: Application) :
    ViewModelBase(application),
    CalendarListener {

    @JvmField
    var sessionId: UUID? = null
    var isLoaded = false
    /**
     * The running tick loop; startTimer checks isActive on it so that a second loop is never
     * started while one is running.
     */
    private var timerJob: Job? = null
    var currentPosition = 0
    /**
     * Today's practice total, replaced with a copy on every tick; it must be checked with
     * isInitialized before use, as pauseTimer and the loop do.
     */
    lateinit var practiceTimeForToday: PracticeTime
    /**
     * Set from the watched latest goal in init, or loaded by the tick loop when no goal has
     * arrived yet.
     */
    lateinit var practiceTimeGoal: PracticeTimeGoal
    /**
     * Only assigned by loadAffirmation, so it must be called before this is read.
     */
    lateinit var affirmationsFlow: Flow<PagingData<Affirmation>>

    private val getAffirmationsPagingSourceUseCase by inject<GetAffirmationsPagingSourceUseCase>()
    private val getSwipeHelperShownUseCase by inject<GetSwipeHelperShownUseCase>()
    val setSwipeHelperShownUseCase by inject<SetSwipeHelperShownUseCase>()
    val updateAffirmationUseCase by inject<UpdateAffirmationUseCase>()
    val startPracticeUseCase by inject<GetAffirmationPracticeTimeForTodayUseCase>()
    private val savePracticeTimeUseCase by inject<SaveAffirmationPracticeTimeUseCase>()
    private val timeFormatter by inject<TimeFormatter>()
    private val practiceGoalUseCase by inject<GetLatestPracticeGoalUseCase>()
    private val setChangeGoalDialogShownUseCase by inject<SetChangeGoalDialogShownUseCase>()
    private val getChangeGoalDialogShownUseCase by inject<GetChangeGoalDialogShownUseCase>()
    private val getStreakDaysUseCase by inject<GetStreakDaysUseCase>()
    private val watchLatestGoalUseCase by inject<WatchLatestDailyGoalUseCase>()
    private val getFirstGoalReachedDialogShownUseCase by inject<GetFirstGoalReachedDialogShownUseCase>()
    private val setFirstGoalReachedDialogShownUseCase by inject<SetFirstGoalReachedDialogShownUseCase>()
    private val watchPracticeGoalForDateUseCase by inject<WatchPracticeGoalForDateUseCase>()
    private val setInactiveUseCase by inject<SetInactiveUseCase>()
    private val watchPracticeExperienceUseCase by inject<WatchPracticeExperienceUseCase>()
    private val watchStreakUseCase by inject<WatchStreakUseCase>()
    private val experienceSettings by inject<ExperienceSettings>()
    private val addPracticeTimeUseCase by inject<IncrementExperienceUseCase>()

    val showSwipeHelper = SingleLiveEvent<Any>()
    private val navigationEvents = SingleLiveEvent<Any>()
    val navigationEvent: LiveData<Any> = navigationEvents
    private val _timerText = MutableLiveData<String>()
    val timerText: LiveData<String> = _timerText
    private val _practiceGoalReached = MutableLiveData(false)
    /**
     * It is set on every tick, and distinctUntilChanged passes on only the change from false to
     * true (or back), not every second.
     */
    val practiceGoalReached: LiveData<Boolean> = _practiceGoalReached.distinctUntilChanged()
    private val _halfGoalReached = MutableSharedFlow<Boolean>()
    /**
     * Emitted from the tick loop when the count equals half the goal.
     */
    val halfGoalReached: SharedFlow<Boolean> = _halfGoalReached.asSharedFlow()
    val showChangeGoalDialog = SingleLiveEvent<Any>()
    private val _showGoalReached = SingleLiveEvent<Any>()
    val showGoalReached: LiveData<Any> = _showGoalReached
    val affirmationEvents: SharedFlow<Any> = MutableSharedFlow<Any>().asSharedFlow()
    private val _showFirstGoalDialog = SingleLiveEvent<Any>()
    val showFirstGoalDialog: LiveData<Any> = _showFirstGoalDialog
    private val _streakDays = MutableLiveData(0)
    val streakDays: LiveData<Int> = _streakDays.distinctUntilChanged()
    private val _streakEvent = SingleLiveEvent<Any>()
    val streakEvent: LiveData<Any> = _streakEvent
    /**
     * Pairs streak days with a 0..1 share of today's goal; the tick loop updates it each second.
     */
    private val _progressState = MutableStateFlow(PracticeProgress(0, 0.0f))
    val progressState: StateFlow<PracticeProgress> = _progressState.asStateFlow()
    val screenActiveEvents = MutableSharedFlow<Boolean>()

    // The timer may only start while the screen is not reported as active
    val isScreenActive: LiveData<Boolean> = screenActiveEvents
        .map {
            // Records the latest flag as a side effect of collection, so startTimer's guard only
            // reflects values this LiveData has already mapped while observed.
            isScreenInactive = !it
            it
        }
        .distinctUntilChanged()
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * Shared eagerly, so value holds the latest experience from creation on and starts at zero
     * points and level 0.
     */
    val experience: StateFlow<Experience> = watchPracticeExperienceUseCase.call()
        .stateIn(viewModelScope, SharingStarted.Eagerly, Experience(0L, ExperienceLevel(0)))
    val streak = watchStreakUseCase.repository.streak
    val selectedDateState = MutableLiveData<LocalDate>()
    /**
     * Starts true, so startTimer is allowed before any screen state has been reported.
     */
    private var isScreenInactive = true
    /**
     * Each new date swaps the source to that day's goal flow; the previous date's flow is no
     * longer observed.
     */
    val practiceGoalForSelectedDate = selectedDateState.switchMap { date ->
        watchPracticeGoalForDateUseCase.call(date).asLiveData()
    }

    init {
        // Clears the inactive flag each time this view model is created.
        setInactiveUseCase.preferences.putBoolean("KEY_IS_SET_INACTIVE", false)
        // The helper flag is only read here and not written, so the helper is posted on every
        // creation until something else stores the flag.
        if (!getSwipeHelperShownUseCase.preferences.sharedPreferences
                .getBoolean("SP_HAS_BROWSE_AFFIRMATIONS_SWIPE_HELPER_BEEN_SHOWN", false)
        ) {
            showSwipeHelper.postValue(null)
        }
        if (!getChangeGoalDialogShownUseCase.preferences.sharedPreferences
                .getBoolean("SP_HAS_CHANGE_GOAL_DIALOG_BEEN_SHOWN", false)
        ) {
            // The flag is stored before the event is posted, so the change-goal dialog appears
            // only once, even if the screen is recreated.
            setChangeGoalDialogShownUseCase.preferences.putBoolean("SP_HAS_CHANGE_GOAL_DIALOG_BEEN_SHOWN", true)
            showChangeGoalDialog.postValue(null)
        }
        launchInLifecycle {
            // Each goal emission replaces practiceTimeGoal; a null goal keeps the previous one but
            // still refreshes the streak count.
            watchLatestGoalUseCase.call().collectLatest { goal ->
                if (goal != null) {
                    practiceTimeGoal = goal
                    if (::practiceTimeForToday.isInitialized) {
                        goal.goalDuration.seconds
                    }
                }
                // Streak days are loaded in a separate launch, so collectLatest cancelling this
                // block for a newer goal does not cancel a load already started.
                launchInLifecycle {
                    _streakDays.postValue(getStreakDaysUseCase.call())
                }
            }
        }
        // Seeds the selected date with today so practiceGoalForSelectedDate has a value before any
        // calendar tap.
        selectedDateState.postValue(LocalDate.now())
    }

    fun pauseTimer() {
        timerJob?.cancel()
        // The save runs on the application's scope instead of the view model's own, after the
        // loop's job has been cancelled.
        RenlerelApplication.applicationScope.launch {
            if (::practiceTimeForToday.isInitialized) {
                savePracticeTimeUseCase.call(practiceTimeForToday)
            }
        }
    }

    fun startTimer() {
        Logger.log(" ----> startTimer called ")

        // A second call while the loop runs is ignored; the call is also ignored when the last
        // reported screen state was active.
        if (timerJob?.isActive == true || !isScreenInactive) return

        timerJob = launchInLifecycle {
            while (true) {
                // Falls back to loading the goal directly when the watched goal has not arrived
                // before the first tick.
                if (!::practiceTimeGoal.isInitialized) {
                    practiceTimeGoal = practiceGoalUseCase.call(false)
                }

                // Reload today's practice time when none is loaded yet or the day has changed
                if (!(::practiceTimeForToday.isInitialized && LocalDate.now() == practiceTimeForToday.localDate)) {
                    // On a day change the old day's total is saved before today's record replaces
                    // it, so the count of the day that ended is kept.
                    if (::practiceTimeForToday.isInitialized && LocalDate.now() != practiceTimeForToday.localDate) {
                        savePracticeTimeUseCase.call(practiceTimeForToday)
                    }
                    practiceTimeForToday = startPracticeUseCase.call()
                }

                // The copy is written back to the field; local values below read that copy, so a
                // later replacement does not change this tick's numbers.
                practiceTimeForToday = practiceTimeForToday.copy(
                    practiceTimeInSeconds = practiceTimeForToday.practiceTimeInSeconds + 1
                )
                val practiceTime = practiceTimeForToday
                // Example: 125 seconds gives 2 minutes and 5 seconds, padded below to "02" and
                // "05".
                val minutes = practiceTime.practiceTimeInSeconds / 60
                val seconds = practiceTime.practiceTimeInSeconds % 60
                val timeString = "${if (seconds < 10) "0$seconds" else "$seconds"}"
                val timeStringMinutes = "${if (minutes < 10) "0$minutes" else "$minutes"}"

                // Both padded parts are filled into the string resource template, minutes first.
                _timerText.value = String.format(
                    timeFormatter.context.getString(R.string.timestamp_template),
                    timeStringMinutes, timeString
                )
                // Compared in whole seconds, so the goal counts as reached on the first tick at or
                // above its length.
                _practiceGoalReached.setValue(
                    ::practiceTimeForToday.isInitialized && ::practiceTimeGoal.isInitialized &&
                        practiceTimeForToday.practiceTimeInSeconds >= practiceTimeGoal.goalDuration.seconds
                )

                // successDialogShown is stored in today's record, so the reward steps run once per
                // day rather than on every tick past the goal.
                if (_practiceGoalReached.value == true && !practiceTimeForToday.successDialogShown) {
                    // The flag is saved at once, before the dialogs and bonus, so a restarted loop
                    // does not enter this branch again.
                    practiceTimeForToday = practiceTimeForToday.copy(successDialogShown = true)
                    savePracticeTimeUseCase.call(practiceTimeForToday)

                    launchInLifecycle {
                        _streakDays.postValue(getStreakDaysUseCase.call())
                    }
                    // The streak count is fetched separately here for the analytics event; errors
                    // from logging are swallowed by runCatching.
                    val streakCount: Int? = getStreakDaysUseCase.call()
                    if (streakCount != null) {
                        runCatching {
                            Analytics.logEvent(context, "StreakAchieved", bundleOf("streak_count" to streakCount))
                        }
                    }
                    // The first goal ever reached sets the stored flag and posts the first-goal
                    // dialog without a bonus; later days post the regular dialog and may add a
                    // bonus.
                    if (getFirstGoalReachedDialogShownUseCase.preferences.sharedPreferences
                            .getBoolean("HAS_FIRST_TIME_GOAL_REACHED_DIALOG_SHOWN", false)
                    ) {
                        _showGoalReached.postValue(null)
                        if (experienceSettings.isGoalBonusEnabled()) {
                            // Example: a 10-minute goal adds 10 * 60 = 600 extra points when the
                            // bonus setting is on.
                            addPracticeTimeUseCase.call(practiceTimeGoal.goalDuration.minutes * 60L)
                        }
                    } else {
                        setFirstGoalReachedDialogShownUseCase.preferences
                            .putBoolean("HAS_FIRST_TIME_GOAL_REACHED_DIALOG_SHOWN", true)
                        _showFirstGoalDialog.postValue(null)
                    }
                } else if (::practiceTimeForToday.isInitialized && ::practiceTimeGoal.isInitialized &&
                    practiceTimeForToday.practiceTimeInSeconds == practiceTimeGoal.goalDuration.seconds / 2
                ) {
                    // Only an exact match fires, and the count moves by one per tick, so this
                    // emits once per pass; with integer halving a 601-second goal fires at 300.
                    _halfGoalReached.emit(true)
                }

                val goal = practiceTimeGoal
                val today = practiceTimeForToday
                // Example: 150 of a 600-second goal gives 150 * 100 / 600 / 100 = 0.25; min caps
                // it at 1.0 once the goal is passed.
                val progress = min(1.0f, today.practiceTimeInSeconds * 100.0f / goal.goalDuration.seconds / 100.0f)
                _progressState.value = PracticeProgress(streakDays.value ?: 0, progress)
                // Saving every second means a cancelled loop loses at most the current tick.
                savePracticeTimeUseCase.call(practiceTimeForToday)

                // Experience grows by one per counted second, apart from the goal bonus.
                addPracticeTimeUseCase.call(1L)
                // The pause between ticks is what makes each increment stand for one second;
                // cancelling the job ends the loop here.
                delay(Duration.ofSeconds(1L).toMillis())
            }
        }
    }

    override fun onPauseRequested() {
        pauseTimer()
    }

    fun loadAffirmation(affirmation: Affirmation?) {
        // Loads pages of 10, starts with 60 and fetches more when the list is within 20 items of
        // the end.
        val pager = Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 20, initialLoadSize = 60),
            null
        ) {
            AffirmationPracticeSessionFactory(affirmation, this).c() as RandomAffirmationPagingSource
        }
        // Each call builds a new pager and replaces this field, so collectors must read it again
        // after calling; cachedIn keeps loaded pages for the view model's lifetime.
        affirmationsFlow = pager.flow.cachedIn(viewModelScope)
    }

    override fun onDaySelected(day: CalendarDay?) {
        // A null day or a day without a date leaves the selected date unchanged.
        if (day != null) {
            val date = day.date
            if (date != null) {
                selectedDateState.value = date
            }
        }
    }

    // The members below are the ones the practice screen's Java pieces read.

    /** The session filter: category (null for all) and favourites only, set from the category filter. */
    val categoryStateHolder by inject<app.category3.CategoryStateHolder>()
    @JvmField
    var isTimerPaused = false
    /** True while the paging source finds no affirmations for the filter. */
    @JvmField
    val timerChannel: vb.e0_2<Boolean> = vb.f0_2.a(false)
    @JvmField
    val affirmationUseCase = inject<de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase>()
    @JvmField
    val preferencesHolder = inject<app.preferences.PreferencesHolder>()
    @JvmField
    val practiceGoalLoader = inject<app.goal.usecase.PracticeTimeGoalViewModel>()
    val affirmationRepository by inject<de.calvonix.renlerel.domain.usecases.affirmation.affirmation.SaveAffirmationUseCase>()
    /**
     * Wraps the streak use case so callers can fetch the count from a coroutine.
     */
    val streakUseCase: suspend () -> Int = { getStreakDaysUseCase.call() }
    val streakCount = MutableLiveData(0)
    /**
     * Reading this before today's practice time has been loaded throws, because the backing field
     * is lateinit.
     */
    var practiceTimeToday: PracticeTime
        get() = practiceTimeForToday
        set(value) { practiceTimeForToday = value }

    /** The header's streak button: streak days and today's progress towards the goal. */
    @JvmField
    val streakProgress: StateFlow<PracticeProgress> = progressState

    /** The header's level button: the level and the share of the way to the next one. */
    @JvmField
    val affirmationProgress: StateFlow<app.affirmation.AffirmationProgress> = experience
        .map { app.affirmation.AffirmationProgress.of(it.points) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, app.affirmation.AffirmationProgress.of(0L))

    /** Posts a reload of the affirmations (the filter changed). */
    fun requestReload() = navigationEvents.postValue(Unit)

    /**
     * Same as loadAffirmation; afterwards affirmationsFlow must be read again.
     */
    fun loadAffirmations(affirmation: Affirmation?) {
        loadAffirmation(affirmation)
    }

    /**
     * These flags decide whether the timer may run: only when dialogShown is false and
     * affirmationsShown is true.
     */
    private var dialogShown = false
    private var affirmationsShown = true

    /** A watched dialog is on top of the practice screen: the timer pauses until it closes. */
    fun onDialogShown() {
        dialogShown = true
        pauseTimer()
    }

    fun onDialogClosed() {
        dialogShown = false
        // Restarts only if affirmations are still showing, so closing a dialog over the empty
        // placeholder leaves the timer paused.
        if (affirmationsShown) startTimer()
    }

    fun onAffirmationsShown() {
        affirmationsShown = true
        // An open dialog keeps the timer paused until onDialogClosed.
        if (!dialogShown) startTimer()
    }

    /** No affirmation is on screen, so no practice time is counted. */
    fun onNoAffirmationsShown() {
        affirmationsShown = false
        pauseTimer()
    }

    /** The screen is resumed: the timer runs unless a dialog or the empty placeholder is shown. */
    fun onScreenResumed() {
        // Checks the same two flags as the hooks above; startTimer still applies its own guard.
        if (!dialogShown && affirmationsShown) startTimer()
    }
}
