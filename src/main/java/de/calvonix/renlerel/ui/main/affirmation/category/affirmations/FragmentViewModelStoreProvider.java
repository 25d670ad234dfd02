/*
 * Returns, on each call, the host activity's ViewModelStore, so NativeAdViewModel is stored at
 * activity level and outlives a single view of the fragment.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.affirmations;

import app.functions.NoArgFunction;
import app.ui.tasks.Fragment;

import runtime.Lambda;

public final class FragmentViewModelStoreProvider extends Lambda implements NoArgFunction {
    public final Fragment owner;

    public FragmentViewModelStoreProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.requireActivity().getViewModelStore();
    }
}
