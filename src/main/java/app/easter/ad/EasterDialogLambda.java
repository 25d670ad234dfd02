/*
 * Captures everything one RewardedVideoAdDialog call needs and repeats that call whenever the
 * composer invokes it. That is the day to unlock, the ad-free navigation, the watch-ad and reload
 * callbacks, the close-dialog reference, the rewarded ad loading state and the change flags. Each
 * captured value is null-checked in turn before the call, and the callbacks are cast back from
 * their generic function types to the concrete types the dialog takes. The Integer argument is
 * only cast and otherwise ignored.
 */
package app.easter.ad;

import app.ads.AdLoadingState;

import app.ui.callbacks.ReminderActionHandler;

import de.calvonix.renlerel.ui.main.season_calendar.easter.calendar.PremiumDialogNavigation;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.NoArgFunction;

import internal.Intrinsics;

import lang.Unit;

import app.domain.EasterDay;

import reload.ReloadCallback;

import result.dispatch.LoadVideoAdAction;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

public final class EasterDialogLambda implements Function2 {
    public final AdLoadingState $adMobRewardedAdLoadingState;
    public final int $$changed;
    /**
     * Filled from a ViewModelActionRef, whose invoke launches CloseDialogAction and returns at
     * once.
     */
    public final NoArgFunction $closeDialogCallback;
    public final EasterDay $easterDayToUnlock;
    public final NoArgFunction $navigateToAdFreeCallback;
    public final NoArgFunction $reloadVideoCallback;
    /**
     * Typed as Function1 because it takes the day as its argument; the constructor fills it from a
     * ReminderActionHandler.
     */
    public final Function1 $watchVideoAdClickedCallback;

    public EasterDialogLambda(EasterDay easterDay, PremiumDialogNavigation premiumDialogNavigation, ReminderActionHandler reminderActionHandler, ReloadCallback reloadCallback, ViewModelActionRef viewModelActionRef, AdLoadingState adMobRewardedAdLoadingState, int changed) {
        this.$easterDayToUnlock = easterDay;
        this.$navigateToAdFreeCallback = premiumDialogNavigation;
        this.$watchVideoAdClickedCallback = reminderActionHandler;
        this.$reloadVideoCallback = reloadCallback;
        this.$closeDialogCallback = viewModelActionRef;
        this.$adMobRewardedAdLoadingState = adMobRewardedAdLoadingState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        EasterDay easterDay = this.$easterDayToUnlock;
        Intrinsics.checkNotNullParameter(easterDay, "$easterDayToUnlock");
        NoArgFunction navigateToAdFreeCallback = this.$navigateToAdFreeCallback;
        Intrinsics.checkNotNullParameter(navigateToAdFreeCallback, "$navigateToAdFreeCallback");
        Function1 watchVideoAdClickedCallback = this.$watchVideoAdClickedCallback;
        Intrinsics.checkNotNullParameter(watchVideoAdClickedCallback, "$watchVideoAdClickedCallback");
        NoArgFunction reloadVideoCallback = this.$reloadVideoCallback;
        Intrinsics.checkNotNullParameter(reloadVideoCallback, "$reloadVideoCallback");
        NoArgFunction closeDialogCallback = this.$closeDialogCallback;
        Intrinsics.checkNotNullParameter(closeDialogCallback, "$closeDialogCallback");
        AdLoadingState adMobRewardedAdLoadingState = this.$adMobRewardedAdLoadingState;
        Intrinsics.checkNotNullParameter(adMobRewardedAdLoadingState, "$adMobRewardedAdLoadingState");
        // The navigation, watch and close casts restore the same types the constructor accepted.
        // The flags get their lowest bit set and then go through updateChangedFlags.
        VideoAdComposablesKt.RewardedVideoAdDialog(easterDay, (PremiumDialogNavigation) navigateToAdFreeCallback, (ReminderActionHandler) watchVideoAdClickedCallback, (LoadVideoAdAction) reloadVideoCallback, (ViewModelActionRef) closeDialogCallback, adMobRewardedAdLoadingState, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
