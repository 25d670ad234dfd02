/*
 * Returns the fragment it was built with each time it is invoked; DarkModeDialogFragment passes
 * itself, which makes it the view model store owner.
 */
package de.calvonix.renlerel.ui.dialogs.dark_mode;

import app.functions.NoArgFunction;

import androidx.fragment.app.Fragment;

import internal.Lambda;

public final class FragmentProvider extends Lambda implements NoArgFunction {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
