/*
 * Stores the view model, the ad-free navigation and the change flags of an EasterCalendarContent
 * call, and calls EasterCalendarContent again with them when the composer invokes it. The Integer
 * argument is only cast, not used.
 */
package app.easter.ad;

import de.calvonix.renlerel.ui.main.season_calendar.easter.calendar.PremiumDialogNavigation;

import app.functions.Function2;
import app.functions.NoArgFunction;

import internal.Intrinsics;

import lang.Unit;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

public final class EasterCalendarScreenLambda implements Function2 {
    public final int $$changed;
    /**
     * Declared as NoArgFunction, but the constructor accepts only a PremiumDialogNavigation, so
     * the cast back in invoke holds.
     */
    public final NoArgFunction $navigateToAdFree;
    public final EasterCalendarViewModel $viewModel;

    public EasterCalendarScreenLambda(EasterCalendarViewModel easterCalendarViewModel, PremiumDialogNavigation premiumDialogNavigation, int changed) {
        this.$viewModel = easterCalendarViewModel;
        this.$navigateToAdFree = premiumDialogNavigation;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        EasterCalendarViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        NoArgFunction navigateToAdFree = this.$navigateToAdFree;
        Intrinsics.checkNotNullParameter(navigateToAdFree, "$navigateToAdFree");
        // The stored flags are passed on with their lowest bit set, through updateChangedFlags.
        VideoAdComposablesKt.EasterCalendarContent(viewModel, (PremiumDialogNavigation) navigateToAdFree, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
