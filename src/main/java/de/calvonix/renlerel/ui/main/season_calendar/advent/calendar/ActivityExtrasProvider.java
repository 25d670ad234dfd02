/*
 * Supplies the hosting activity's default CreationExtras, matching the activity-scoped store and
 * factory that AdventCalendarFragment passes to ViewModelLazy.
 */
package de.calvonix.renlerel.ui.main.season_calendar.advent.calendar;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import internal.Lambda;

public final class ActivityExtrasProvider extends Lambda implements NoArgFunction {
    public final Fragment fragment;

    public ActivityExtrasProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
