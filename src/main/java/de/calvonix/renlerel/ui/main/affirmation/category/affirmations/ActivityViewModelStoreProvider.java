/*
 * Returns, on each call, the ViewModelStore of the fragment's host activity, so MainViewModel is
 * kept at activity level rather than per fragment.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.affirmations;

import app.functions.NoArgFunction;
import app.ui.tasks.Fragment;

import runtime.Lambda;

public final class ActivityViewModelStoreProvider extends Lambda implements NoArgFunction {
    public final Fragment owner;

    public ActivityViewModelStoreProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.requireActivity().getViewModelStore();
    }
}
