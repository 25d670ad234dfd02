package de.calvonix.renlerel.ui.main.season_calendar.easter.calendar;

import fragments.ScreenFragment;

import app.functions.NoArgFunction;

import runtime.LambdaBase;

/**
 * Uses the activity's default factory, so the view model must be constructible by it. It throws
 * when the fragment is detached.
 */
public final class ViewModelFactoryProvider extends LambdaBase implements NoArgFunction {

    public ViewModelFactoryProvider(final ScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    public final ScreenFragment fragment;

}
