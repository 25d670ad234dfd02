package de.calvonix.renlerel.ui.main.season_calendar.advent.calendar;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import internal.Lambda;

/**
 * Returns the MainActivity factory that builds the view model with its activity, as the activity-scoped
 * store. requireActivity throws while detached.
 */
public final class ActivityFactoryProvider extends Lambda implements NoArgFunction {
    public final Fragment fragment;

    public ActivityFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return new de.calvonix.renlerel.ui.main.WidgetViewModelFactory((de.calvonix.renlerel.ui.main.MainActivity) fragment.requireActivity());
    }
}
