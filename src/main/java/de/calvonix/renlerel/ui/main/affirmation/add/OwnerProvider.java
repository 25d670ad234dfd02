package de.calvonix.renlerel.ui.main.affirmation.add;

import androidx.fragment.app.Fragment;

import app.functions.NoArgFunction;

import runtime.Lambda;

/**
 * {@link Lambda} that provides the fragment itself as owner of its view model.
 *
 */
public final class OwnerProvider extends Lambda implements NoArgFunction {

    public final Fragment fragment;

    public OwnerProvider(final Fragment fragment) {

        super(0);

        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {

        // Returns the fragment itself, so view models resolved through this owner are scoped to
        // the fragment.
        return this.fragment;
    }
}
