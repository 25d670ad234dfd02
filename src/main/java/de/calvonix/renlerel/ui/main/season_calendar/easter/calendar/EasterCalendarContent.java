/*
 * Composable body of the Easter calendar screen. It passes the fragment's view model and a
 * callback that opens the premium dialog to EasterCalendarContent. When Compose reports no
 * changes, it skips its group instead of calling that content.
 */
package de.calvonix.renlerel.ui.main.season_calendar.easter.calendar;

import androidx.compose.runtime.Composer;

import easter.EasterCalendarContentKt;
import app.easter.ad.EasterCalendarViewModel;

import app.functions.NoArgFunction;
import functions.TwoArgFunction;

import lang.UnitValue;

public final class EasterCalendarContent implements TwoArgFunction {

    public EasterCalendarContent(final EasterCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        final int changed = ((Number) p2).intValue();
        // When the change bits equal 2 and the composer is skipping, the inputs are unchanged, so
        // the group is skipped and nothing is recomposed.
        if((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final EasterCalendarFragment fragment = this.fragment;

            // Bound to this fragment, so invoking the callback from the composable navigates from
            // the fragment to the premium subscription dialog.
            final NoArgFunction composableFunction = new PremiumDialogNavigation(0, fragment, EasterCalendarFragment.class, "navigateToAdFreeDialog", "navigateToAdFreeDialog()V", 0);

            final int z = 8;
            // Read on each composition; ViewModelLazy returns the same cached activity-scoped
            // instance.
            final Object model = fragment.viewModel.getValue();

            EasterCalendarViewModel calendarViewModel = (EasterCalendarViewModel) model;
            EasterCalendarContentKt.EasterCalendarContent(calendarViewModel, composableFunction, composer, z);
        }
        return UnitValue.INSTANCE;
    }

    public final EasterCalendarFragment fragment;

}
