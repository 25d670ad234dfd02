/*
 * Composable content that renders AdventCalendarScreen with the fragment's view model and a
 * callback that navigates to the premium subscription dialog.
 */
package de.calvonix.renlerel.ui.main.season_calendar.advent.calendar;

import androidx.compose.runtime.Composer;

import lang.Unit;

import app.functions.Function2;

import advent.AdventCalendarKt;

public final class AdFreeDialogContent implements Function2 {
    public final AdventCalendarFragment fragment;

    public AdFreeDialogContent(AdventCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // Skips when the masked flags equal 2 and the composer is skipping. For example, b = 2
        // gives 2 & 0xb = 2 and may skip, while b = 3 gives 3 and renders.
        if ((((Number) b).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdventCalendarKt.AdventCalendarScreen(
                    fragment.getViewModel(),
                    new PremiumSubscriptionNavigator(0, fragment, AdventCalendarFragment.class, "navigateToAdFreeDialog", "navigateToAdFreeDialog()V", 0),
                    composer,
                    8
            );
        }
        return Unit.INSTANCE;
    }
}
