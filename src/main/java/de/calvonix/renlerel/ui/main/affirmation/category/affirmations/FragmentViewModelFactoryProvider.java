/*
 * Returns, on each call, the host activity's default ViewModel factory;
 * CategoryAffirmationsFragment uses it to build NativeAdViewModel with the activity's factory.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.affirmations;

import app.functions.NoArgFunction;
import app.ui.tasks.Fragment;

import runtime.Lambda;

public final class FragmentViewModelFactoryProvider extends Lambda implements NoArgFunction {
    public final Fragment owner;

    public FragmentViewModelFactoryProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.requireActivity().getDefaultViewModelProviderFactory();
    }
}
