/*
 * Returns the fragment it was built with. ViewModelStoreOwnerProvider calls it to get the owner
 * that scopes the affirmation selection view model.
 */
package de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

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
