/*
 * Supplies the host activity's default creation extras for view model creation; requireActivity
 * throws if the fragment is not attached at that moment.
 */
package de.calvonix.renlerel.ui.main.season_calendar.easter.calendar;

import fragments.ScreenFragment;

import app.functions.NoArgFunction;

import runtime.LambdaBase;

public final class CreationExtrasProvider extends LambdaBase implements NoArgFunction {

    public CreationExtrasProvider(final ScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }

    public final ScreenFragment fragment;

}
