package de.calvonix.renlerel.ui.main.season_calendar.easter.calendar;

import fragments.ScreenFragment;

import app.functions.NoArgFunction;

import runtime.LambdaBase;

/**
 * Uses the MainActivity factory that builds the view model with its activity. It throws
 * when the fragment is detached.
 */
public final class ViewModelFactoryProvider extends LambdaBase implements NoArgFunction {

    public ViewModelFactoryProvider(final ScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return new de.calvonix.renlerel.ui.main.PlanViewModelFactory((de.calvonix.renlerel.ui.main.MainActivity) fragment.requireActivity());
    }

    public final ScreenFragment fragment;

}
