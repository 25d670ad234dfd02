package advent;

import com.google.android.gms.internal.ads.Fk;

import model.AdventDay;

public final class RewardedAdLoadListener implements J4.m_2 {

    public final AdventCalendarViewModel viewModel;

    public RewardedAdLoadListener(AdventCalendarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Unlocks the day selected when this fires; with no selected day nothing happens.
     */
    @Override
    public final void a(Fk ad) {
        AdventCalendarViewModel viewModel = this.viewModel;
        ib.l_2.f(viewModel, "this$0");
        AdventDay selectedDay = viewModel.selectedDay;
        if (selectedDay != null) {
            viewModel.unlockAdventDay(selectedDay);
        }
    }
}
