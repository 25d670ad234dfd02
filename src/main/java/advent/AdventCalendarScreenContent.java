/*
 * Keeps the view model, the ad-free navigator and the caller's changed flags so the advent
 * calendar screen can be composed again later. Each call to o rebuilds the
 * AdventCalendarKt.AdventCalendarScreen call from those values and the given Composer.
 */
package advent;

import C5.X_2;

import de.calvonix.renlerel.ui.main.season_calendar.advent.calendar.PremiumSubscriptionNavigator;
import androidx.compose.runtime.Composer;

public final class AdventCalendarScreenContent implements hb.p_2 {
	public final int changedFlags;
	/**
	 * Declared with the general callback type but set only from a PremiumSubscriptionNavigator,
	 * which the cast in o depends on.
	 */
	public final hb.a_2 navigateToAdFree;
	public final AdventCalendarViewModel viewModel;

	public AdventCalendarScreenContent(AdventCalendarViewModel viewModel, PremiumSubscriptionNavigator premiumSubscriptionNavigator, int changedFlags) {
		this.viewModel = viewModel;
		this.navigateToAdFree = premiumSubscriptionNavigator;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object o(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		AdventCalendarViewModel adventCalendarViewModel = this.viewModel;
		ib.l_2.f(adventCalendarViewModel, "$viewModel");
		hb.a_2 premiumSubscriptionNavigator = this.navigateToAdFree;
		ib.l_2.f(premiumSubscriptionNavigator, "$navigateToAdFree");
		// Bit 0 is forced on before the flags go through X_2.g, so stored flags 6 become 7. The
		// second argument of o is only cast to Integer and its value is never read.
		int updateChangedFlags = X_2.g(this.changedFlags | 1);
		AdventCalendarKt.AdventCalendarScreen(adventCalendarViewModel, (PremiumSubscriptionNavigator) premiumSubscriptionNavigator, composer, updateChangedFlags);
		return Ua.n_2.a;
	}
}
