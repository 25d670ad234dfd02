/** The Easter calendar screen's composable under the name the fragment's content calls: forwards to VideoAdComposablesKt.EasterCalendarContent with the ad-free navigation callback. */
package easter;

import androidx.compose.runtime.Composer;

import app.easter.ad.EasterCalendarViewModel;
import app.easter.ad.VideoAdComposablesKt;
import app.functions.NoArgFunction;

import de.calvonix.renlerel.ui.main.season_calendar.easter.calendar.PremiumDialogNavigation;

public final class EasterCalendarContentKt {
    private EasterCalendarContentKt() {
    }

    public static final void EasterCalendarContent(EasterCalendarViewModel viewModel, NoArgFunction onNavigatePremiumScreen, Composer composer, int $changed) {
        VideoAdComposablesKt.EasterCalendarContent(viewModel, (PremiumDialogNavigation) onNavigatePremiumScreen, composer, $changed);
    }
}
