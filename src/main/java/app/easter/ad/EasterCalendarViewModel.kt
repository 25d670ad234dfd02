/*
 * Holds the state of the Easter calendar screen: the stored days, a shared flow of dialog events,
 * and the state of a rewarded video ad. The calendar comes from a database observation started
 * when the class is built, and default data is filled in from init. Ad loading reports through
 * adLoadCallback, which stores the ad and attaches fullScreenCallback; that callback drives
 * _loadState back to IDLE or to an error. Day clicks, unlocks and video requests each launch
 * coroutines in viewModelScope, so their effects run asynchronously.
 */
package app.easter.ad

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.ads.AdLoadingState as AdLoadState
import app.util.SnackbarHelper
import app.base.BaseViewModel
import app.data.entity.EasterDayEntity
import app.data.model.EasterDay
import app.di.EasterCalendarFiller
import app.di.KoinLazyDelegate
import app.di.KoinLazyHolder
import app.di.WatchAllEasterDaysUseCase
import app.onboarding2.EasterOnboardingUpdate
import app.ui.callbacks.AdAndPermissionCallback
import app.ui.compose2.launchInLifecycle
import app.util.MessageChecks
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import usecases.adfree.IsAdFreeStateUseCase

/**
 * MutableSharedFlow() has no replay or buffer, so an emit with no collector is dropped and
 * otherwise suspends until every collector takes it. calendarState starts as an empty list and
 * keeps its upstream for 5000 ms after the last subscriber leaves. The ad is used once: showing or
 * failing clears interstitialAd. Dismissal is ignored while _loadState is IS_LOADING or IS_READY,
 * so a newer load is not reset. A load error with ERROR_CODE_NO_FILL becomes NO_AD_AVAILABLE; any
 * other code becomes HAS_LOADING_ERROR.
 */
class EasterCalendarViewModel(@JvmField var activity: Activity) : BaseViewModel() { private val dayLoader by inject<EasterCalendarFiller>(); private val delegate by inject<KoinLazyDelegate>(); internal val settings by inject<IsAdFreeStateUseCase>(); private val unlockUseCase by inject<KoinLazyHolder>(); private val easterOnboardingUpdate by inject<EasterOnboardingUpdate>(); private val calendarFlow = WatchAllEasterDaysUseCase(delegate.service.lazyDao.observeAll()); @JvmField var interstitialAd: RewardedAd? = null; @JvmField val calendarState: StateFlow<List<EasterDay>> = calendarFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList()); @JvmField val dialogEvents = MutableSharedFlow<EasterDay?>(); val dialogFlow = dialogEvents.asSharedFlow(); internal val videoEvents = MutableSharedFlow<EasterDay?>(); @JvmField val videoFlow = videoEvents.asSharedFlow(); internal val _loadState = MutableStateFlow(AdLoadState.IDLE); @JvmField val loadStateFlow = _loadState.asStateFlow(); init { viewModelScope.launch { dayLoader.fillDefaultData() } }; @JvmField var selectedDay: EasterDay? = null; val fullScreenCallback = object : FullScreenContentCallback() { override fun onAdShowedFullScreenContent() { MessageChecks.checkMessage("----> onAdShowedFullScreenContent()"); interstitialAd = null; launchInLifecycle { _loadState.value = AdLoadState.IDLE; launchInLifecycle { ResetCalendarState(this@EasterCalendarViewModel)() } } }; override fun onAdDismissedFullScreenContent() { MessageChecks.checkMessage("----> onAdDismissedFullScreenContent()"); launchInLifecycle { if (_loadState.value == AdLoadState.IS_LOADING || _loadState.value == AdLoadState.IS_READY) return@launchInLifecycle; interstitialAd = null; _loadState.value = AdLoadState.IDLE; launchInLifecycle { ResetCalendarState(this@EasterCalendarViewModel)() } } }; override fun onAdFailedToShowFullScreenContent(error: AdError) { MessageChecks.checkMessage("----> onAdFailedToShowFullScreenContent()"); interstitialAd = null; launchInLifecycle { _loadState.value = AdLoadState.HAS_LOADING_ERROR } }; override fun onAdImpression() { MessageChecks.checkMessage("----> onAdImpression()") } }; @JvmField val adHelper = AdAndPermissionCallback(this); internal val adLoadCallback = object : RewardedAdLoadCallback() { override fun onAdLoaded(ad: RewardedAd) { MessageChecks.checkMessage("onAdLoaded: ${ad.responseInfo}"); _loadState.value = AdLoadState.IS_READY; interstitialAd = ad; ad.fullScreenContentCallback = fullScreenCallback }; override fun onAdFailedToLoad(error: LoadAdError) { _loadState.value = when(error.code) { com.google.android.gms.ads.AdRequest.ERROR_CODE_NO_FILL -> AdLoadState.NO_AD_AVAILABLE; else -> AdLoadState.HAS_LOADING_ERROR } } }
    /**
     * Releases the held ad so it is not kept after the view model is cleared.
     */
    override fun onCleared() { interstitialAd = null }
    /**
     * The event parameter day_index is sent as a string. UnlockDayAction runs only after the
     * upsert that stores the day as unlocked has returned.
     */
    fun unlockEasterDay(day: EasterDay) { SnackbarHelper.logEvent(activity.applicationContext, "easter_calendar_day_unlock", bundleOf(Pair("day_index", day.dayIndex.toString()))); viewModelScope.launch { unlockUseCase.service.lazyDao.upsert(EasterDayEntity(day.dayIndex, day.date, true)); viewModelScope.launch { UnlockDayAction(this@EasterCalendarViewModel)(day) } } }

    /** An unlocked day opens its quote; a locked one opens the video dialog, or unlocks at once for an ad-free user. */
    fun onEasterDayClicked(day: EasterDay) {
        // A locked day goes to ShowDayAction with this launched coroutine as its scope.
        viewModelScope.launch { if (day.unlocked) UnlockDayAction(this@EasterCalendarViewModel)(day) else ShowDayAction(this@EasterCalendarViewModel, day)(this) }
    }

    /** Closes the dialog and shows the rewarded video for the day (see ReminderActionHandler); a load starts if none is ready. */
    fun displayVideo(day: EasterDay) {
        // Runs in its own coroutine, so the steps below do not wait for collectors to take the
        // event.
        viewModelScope.launch { dialogEvents.emit(null) }
        // Assigned before any show, so the day is already stored while the ad runs.
        selectedDay = day
        // A local copy, because the ad callbacks can set interstitialAd to null at any moment.
        val ad = interstitialAd
        // With no ad ready, only a load is started, and nothing is shown by this call.
        if (ad == null) loadVideoAd() else ad.show(activity, adHelper)
    }

    fun loadVideoAd() {
        // Runs inside the lifecycle-bound launch and not in viewModelScope.
        launchInLifecycle { ResetCalendarState(this@EasterCalendarViewModel)() }
    }

    fun closeDialog() {
        // A null event means no day, so collectors that navigate only on a non-null day do
        // nothing.
        viewModelScope.launch { dialogEvents.emit(null) }
    }

    /** Stores that the Easter onboarding has been shown. */
    suspend fun markOnBoardingShown() {
        easterOnboardingUpdate.setEasterOnboardingShown(true)
    }
}
