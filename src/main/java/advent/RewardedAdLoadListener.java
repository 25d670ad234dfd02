/*
 * When the user earns a rewarded-ad reward, unlocks the advent day that the view model currently
 * holds as selected.
 */
package advent;

import com.google.android.gms.ads.rewarded.RewardItem;

import model.AdventDay;

public final class RewardedAdLoadListener implements com.google.android.gms.ads.OnUserEarnedRewardListener {

    public final AdventCalendarViewModel viewModel;

    public RewardedAdLoadListener(AdventCalendarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onUserEarnedReward(RewardItem ad) {
        AdventCalendarViewModel viewModel = this.viewModel;
        ib.l_2.f(viewModel, "this$0");
        AdventDay selectedDay = viewModel.selectedDay;
        // With no day selected the reward is ignored, and no day is unlocked.
        if (selectedDay != null) {
            viewModel.unlockAdventDay(selectedDay);
        }
    }
}
