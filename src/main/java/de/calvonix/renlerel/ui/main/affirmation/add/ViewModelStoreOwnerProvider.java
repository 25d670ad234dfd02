package de.calvonix.renlerel.ui.main.affirmation.add;

import app.functions.NoArgFunction;

import runtime.Lambda;

/**
 * {@link Lambda} that provides the view model store owner returned by the given provider.
 *
 */
public final class ViewModelStoreOwnerProvider extends Lambda implements NoArgFunction {


    public final NoArgFunction ownerProvider;

    public ViewModelStoreOwnerProvider(final OwnerProvider ownerProvider) {

        super(0);

        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {

        // Forwards on every call. The fragment wraps this in a Lazy, and that Lazy does the
        // caching.
        return this.ownerProvider.invoke();
    }
}
