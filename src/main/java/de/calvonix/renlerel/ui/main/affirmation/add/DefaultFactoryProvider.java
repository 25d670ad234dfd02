package de.calvonix.renlerel.ui.main.affirmation.add;

import androidx.fragment.app.Fragment;

import app.functions.NoArgFunction;

import runtime.Lambda;

/**
 * {@link Lambda} that provides access to the default view model factory of the fragment's activity.
 *
 */
public final class DefaultFactoryProvider extends Lambda implements NoArgFunction {

    public final Fragment fragment;


    public DefaultFactoryProvider(final Fragment fragment) {

        super(0);

        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {

        // Pairs with the activity store, so activity-scoped view models are built by the
        // activity's own factory.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
