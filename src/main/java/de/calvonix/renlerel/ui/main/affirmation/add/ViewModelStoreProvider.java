package de.calvonix.renlerel.ui.main.affirmation.add;

import androidx.fragment.app.Fragment;

import app.functions.NoArgFunction;

import runtime.Lambda;

/**
 * {@link Lambda} that provides access to the view model store of the fragment's activity.
 *
 */
public final class ViewModelStoreProvider extends Lambda implements NoArgFunction {

    public final Fragment fragment;
    
    
    public ViewModelStoreProvider(final Fragment fragment) {

        super(0);
        this.fragment = fragment;
    }


    @Override
    public final Object invoke() {

        // Uses the activity's store, so view models created through it are shared across the
        // activity and outlive this fragment.
        return this.fragment.requireActivity().getViewModelStore();
    }
}
