/*
 * Drives the advent calendar screen: tapping a day opens its quote, unlocks it at once for ad-free
 * users, or emits the day so the UI can offer a rewarded video. Rewarded videos move through one
 * state flow. loadVideoAd sets the state to loading and requests an ad, the load callback stores
 * the ad and sets ready or an error state, and the full-screen callback clears the ad and starts
 * the next load after it is shown. displayVideo shows the stored ad, or starts a load when none is
 * held. Dialog and video events reach the UI through shared flows.
 */
package advent

import app.ads.AdLoadingState as AdState
import android.app.Activity
import android.provider.Settings
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.data.entity.AdventDayEntity
import app.zalbenix.LazyHolder
import app.ui.compose2.launchInLifecycle
import app.util.MessageChecks
import base.BaseViewModel
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import renlerel.viewmodel.AdLoader
import renlerel.viewmodel.CalendarSource
import renlerel.viewmodel.CurrentYearViewModel
import renlerel.viewmodel.SettingsViewModel
import de.calvonix.renlerel.RenlerelApplication
import app.util.SnackbarHelper
import app.citation.Citation
import app.events.EventFlow
import app.preferences.PreferencesHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.AdventDay
import org.koin.core.component.inject
import usecases.adfree.IsAdFreeStateUseCase

/**
 * activity is the context for loading and showing ads and for sending the unlock event.
 */
class AdventCalendarViewModel(var activity: Activity) : BaseViewModel() {

    private val currentYearViewModel: CurrentYearViewModel by inject()
    private val adLoader: AdLoader by inject()
    private val isAdFreeGate: IsAdFreeStateUseCase by inject()
    private val adventDaysRepository: SettingsViewModel by inject()
    private val lazyHolderWrapper: LazyHolder by inject()


    /**
     * Built from the flow returned by adLoader.observe() together with currentYearViewModel.
     */
    @JvmField val calendarSource =
        CalendarSource(
            adLoader.observe(), currentYearViewModel
        )

    /** Holds the settings store, where the calendar screen marks its onboarding as shown. */
    @JvmField val progressStore: Lazy<PreferencesHolder> = inject()

    /** The day whose quote dialog is to open. */
    val videoEvents = MutableSharedFlow<Citation?>()
    @JvmField val videoFlow: EventFlow<Citation?> = videoEvents.asSharedFlow()

    // Emits the advent day whose dialog should be shown, or null to close it
    private val _dialogAdventDay = MutableSharedFlow<AdventDay?>()
    @JvmField val closeDialogFlow = _dialogAdventDay.asSharedFlow()

    private val _displayRewardVideo = MutableSharedFlow<Boolean>()
    val dmdVideoFlow = _displayRewardVideo.asSharedFlow()

    private val _uiState = MutableStateFlow(AdState.IDLE)
    @JvmField val uiStateFlow = _uiState.asStateFlow()

    /**
     * Only this class writes it: the load callback sets it, and it is cleared when the ad is
     * shown, dismissed, fails to show, or the view model is cleared.
     */
    var rewardedVideoAd: RewardedAd? = null
        private set

    @JvmField
    var selectedDay: AdventDay? = null

    init {
        // Starts adLoader.loadAds() once, when the view model is built; refresh runs the same call
        // again.
        viewModelScope.launch {
            adLoader.loadAds()
        }
    }

    val fullScreenCallback = object : FullScreenContentCallback() {
        override fun onAdShowedFullScreenContent() {
            MessageChecks.checkMessage("----> onAdShowedFullScreenContent()")
            // Clearing the shown ad lets the rewardedVideoAd != null guard in loadVideoAd pass, so
            // the reload below can run.
            rewardedVideoAd = null
            launchInLifecycle {
                _uiState.value = AdState.IDLE
                // Wir laden direkt das nächste Video für das nächste Fenster
                loadVideoAd()
            }
        }

        override fun onAdDismissedFullScreenContent() {
            MessageChecks.checkMessage("----> onAdDismissedFullScreenContent()")
            // Wenn der User das Video geschlossen hat, aktualisieren wir das UI.
            launchInLifecycle {
                // By the time the ad is dismissed, the reload started in
                // onAdShowedFullScreenContent has usually moved the state to loading or ready.
                // This check stops it from being reset and a second load from starting.
                if (_uiState.value == AdState.IS_LOADING || _uiState.value == AdState.IS_READY) return@launchInLifecycle
                rewardedVideoAd = null
                _uiState.value = AdState.IDLE
                loadVideoAd()
            }
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            MessageChecks.checkMessage("----> onAdFailedToShowFullScreenContent()")
            // No reload starts here. The state stays at HAS_LOADING_ERROR until the next
            // loadVideoAd call, for example from displayVideo.
            rewardedVideoAd = null
            launchInLifecycle {
                _uiState.value = AdState.HAS_LOADING_ERROR
            }
        }

        override fun onAdImpression() {
            MessageChecks.checkMessage("----> onAdImpression()")
        }
    }

    /**
     * Passed to RewardedAd.show as the listener that receives the user's reward.
     */
    val adStateListener = RewardedAdLoadListener(this)

    val adLoadCallback = object : RewardedAdLoadCallback() {
        override fun onAdLoaded(rewardedAd: RewardedAd) {
            MessageChecks.checkMessage("onAdLoaded: ${rewardedAd.responseInfo}")
            _uiState.value = AdState.IS_READY
            rewardedVideoAd = rewardedAd
            // Attaching the callback to this ad sends its show and dismiss events to
            // fullScreenCallback.
            rewardedAd.fullScreenContentCallback = fullScreenCallback
        }

        override fun onAdFailedToLoad(adError: LoadAdError) {
            // A no-fill response means no ad was available and becomes NO_AD_AVAILABLE. Any other
            // error code becomes HAS_LOADING_ERROR.
            val errorState = if (adError.code == AdRequest.ERROR_CODE_NO_FILL) {
                AdState.NO_AD_AVAILABLE
            } else {
                AdState.HAS_LOADING_ERROR
            }
            _uiState.value = errorState
        }

    }

    override fun onCleared() {
        rewardedVideoAd = null
    }

    fun loadVideoAd() {
        launchInLifecycle {
            val isAdFree = isAdFreeGate()
            // Skips the load when the user is ad-free, an ad is already held, or a load is already
            // running. Together with the next line, this allows only one request at a time.
            if (isAdFree || rewardedVideoAd != null || _uiState.value == AdState.IS_LOADING) return@launchInLifecycle

            _uiState.value = AdState.IS_LOADING

            val adRequestBuilder = AdRequest.Builder()

            val staticAdUnitId = "ca-app-pub-0000000000000000/0000000000"
            val testAdUnitId = "ca-app-pub-3940256099942544/5224354917"

            // Devices in Firebase Test Lab get the test ad unit
            val appContext = RenlerelApplication.Instance.getInstance()
            // When the setting is missing, the comparison gets null and yields false, so the
            // static unit is used.
            val isTestLab = Settings.System.getString(
                appContext.contentResolver, "firebase.test.lab"
            ) == "true"
            val adUnitId = if (isTestLab) testAdUnitId else staticAdUnitId

            RewardedAd.load(
                activity, adUnitId, adRequestBuilder.build(), adLoadCallback
            )
        }
    }

    fun unlockAdventDay(adventDay: AdventDay) {
        // Sends an analytics event with the day's index as a string, such as "5" for dayIndex 5.
        SnackbarHelper.sendEvent(
            activity.applicationContext,
            "advent_calendar_advent_day_unlock",
            bundleOf("day_index" to adventDay.dayIndex.toString())
        )
        viewModelScope.launch {
            // The entity is built with unlocked = true and passed to adLoader.unlock. The quote
            // dialog opens after that call returns.
            val advent = AdventDayEntity(
                dayIndex = adventDay.dayIndex, day = adventDay.day, unlocked = true
            )
            adLoader.unlock(advent)
            showCitationDialog(adventDay)
        }

    }

    /**
     * Sets selectedDay and emits the day's citation, which opens its quote dialog.
     */
    private fun showCitationDialog(adventDay: AdventDay) {
        viewModelScope.launch {
            // selectedDay is set before the job runs, so it holds this day while the job runs.
            selectedDay = adventDay
            ShowCitationDialogJob(Citation(adventDay.dayIndex), this@AdventCalendarViewModel).run()
        }
    }

    fun closeDialog() {
        viewModelScope.launch {
            _dialogAdventDay.emit(null)
        }
    }

    /**
     * Closes the dialog and shows the rewarded video for the day; its reward unlocks the day.
     * With no video loaded yet, a load starts instead.
     */
    fun displayVideo(adventDay: AdventDay) {
        viewModelScope.launch {
            // Closes the offer dialog first, then either shows the held ad or starts a load. In
            // the load case no video plays, so the user has to call this again once the state is
            // ready.
            _dialogAdventDay.emit(null)
            selectedDay = adventDay
            val ad = rewardedVideoAd
            if (ad == null) loadVideoAd() else ad.show(activity, adStateListener)
        }
    }

    /** Run when the app starts in the Advent season: stores the days and loads a video. */
    fun refresh() {
        viewModelScope.launch { adLoader.loadAds() }
        loadVideoAd()
    }

    fun onAdventDayClicked(adventDay: AdventDay) {
        viewModelScope.launch {
            // Unlocked days go straight to their quote. Locked days unlock without a video for
            // ad-free users. For everyone else, the day is emitted so the UI opens the dialog that
            // offers the video.
            if (adventDay.unlocked) {
                showCitationDialog(adventDay)
                return@launch
            }
            val adFree = isAdFreeGate()
            if (adFree) {
                unlockAdventDay(adventDay)
            } else {
                _dialogAdventDay.emit(adventDay)
            }
        }
    }
}
