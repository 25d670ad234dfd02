/*
 * Captures what the rewarded-ad dialog needs, plus the caller's changed flags, so the dialog can
 * be composed again. That means the day to unlock, the ad-free navigator, the watch-video, reload
 * and close callbacks, and the ad loading state. Calling o casts each callback back to the
 * concrete type it was built from. It then passes them with the Composer to
 * AdventCalendarKt.RewardedAdDialog.
 */
package advent;

import C5.X_2;

import actions.DisplayVideoAction;

import app.ads.AdLoadingState;

import de.calvonix.renlerel.ui.main.season_calendar.advent.calendar.PremiumSubscriptionNavigator;

import model.AdventDay;
import androidx.compose.runtime.Composer;

public final class AdventDialogComposable implements hb.p_2 {
	public final AdLoadingState adMobRewardedAdLoadingState;
	public final int changedFlags;
	/**
	 * Holds the VideoAdLoadLauncher argument, and o casts it back to that type before use.
	 */
	public final hb.a_2 closeDialogCallback;
	public final AdventDay adventDayToUnlock;
	public final hb.a_2 navigateToAdFreeCallback;
	public final hb.a_2 reloadVideoCallback;
	public final hb.l_2 watchVideoAdClickedCallback;

	public AdventDialogComposable(AdventDay adventDay, PremiumSubscriptionNavigator premiumSubscriptionNavigator, DisplayVideoAction watchVideoAdClicked, VideoReloadCallback videoReloadCallback, VideoAdLoadLauncher videoAdLoadLauncher, AdLoadingState adLoadingState, int changedFlags) {
		this.adventDayToUnlock = adventDay;
		this.navigateToAdFreeCallback = premiumSubscriptionNavigator;
		this.watchVideoAdClickedCallback = watchVideoAdClicked;
		this.reloadVideoCallback = videoReloadCallback;
		this.closeDialogCallback = videoAdLoadLauncher;
		this.adMobRewardedAdLoadingState = adLoadingState;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object o(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		AdventDay adventDay = this.adventDayToUnlock;
		ib.l_2.f(adventDay, "$adventDayToUnlock");
		hb.a_2 navigateToAdFree = this.navigateToAdFreeCallback;
		ib.l_2.f(navigateToAdFree, "$navigateToAdFreeCallback");
		hb.l_2 watchVideoAdClicked = this.watchVideoAdClickedCallback;
		ib.l_2.f(watchVideoAdClicked, "$watchVideoAdClickedCallback");
		hb.a_2 reloadVideo = this.reloadVideoCallback;
		ib.l_2.f(reloadVideo, "$reloadVideoCallback");
		hb.a_2 closeDialog = this.closeDialogCallback;
		ib.l_2.f(closeDialog, "$closeDialogCallback");
		AdLoadingState adLoadingState = this.adMobRewardedAdLoadingState;
		ib.l_2.f(adLoadingState, "$adMobRewardedAdLoadingState");
		// Bit 0 is forced on before X_2.g, so stored flags 2 become 3. The int value of the
		// argument is ignored.
		int updateChangedFlags = X_2.g(this.changedFlags | 1);
		// The argument order here must follow RewardedAdDialog's parameters: day, navigator, watch
		// action, reload callback, launcher, loading state. Each callback is cast to the type its
		// constructor parameter had.
		AdventCalendarKt.RewardedAdDialog(adventDay, (PremiumSubscriptionNavigator) navigateToAdFree, (DisplayVideoAction) watchVideoAdClicked, (VideoReloadCallback) reloadVideo, (VideoAdLoadLauncher) closeDialog, adLoadingState, composer, updateChangedFlags);
		return Ua.n_2.a;
	}
}
