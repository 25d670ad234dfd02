/*
 * Supplies the host activity's view model store, so view models built with it are scoped to the
 * activity; requireActivity throws if the fragment is detached.
 */
package de.calvonix.renlerel.ui.main.season_calendar.easter.calendar;

import fragments.ScreenFragment;

import app.functions.NoArgFunction;

import runtime.LambdaBase;

public final class ViewModelStoreProvider extends LambdaBase implements NoArgFunction {

    public ViewModelStoreProvider(final ScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }

    public final ScreenFragment fragment;

}
