/*
 * Returns the hosting activity's ViewModelStore, so AdventCalendarViewModel is kept in the
 * activity's store and shared by fragments reading that store.
 */
package de.calvonix.renlerel.ui.main.season_calendar.advent.calendar;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import internal.Lambda;

public final class ActivityViewModelStoreProvider extends Lambda implements NoArgFunction {
    public final Fragment fragment;

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}
