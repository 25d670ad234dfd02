package de.calvonix.renlerel.ui.main.affirmation.add;

import androidx.fragment.app.Fragment;

import app.functions.NoArgFunction;

import runtime.Lambda;

/**
 * {@link Lambda} that provides access to the default creation extras of the fragment's activity.
 *
 */
public final class CreationExtrasProvider extends Lambda implements NoArgFunction {

    public final Fragment fragment;

    public CreationExtrasProvider(final Fragment fragment) {

        super(0);

        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {

        // Extras come from the activity as well, matching the activity store and factory used with
        // them.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
