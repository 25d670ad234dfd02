/*
 * Produces the creation extras used when the subscription view model is built, reading the owner
 * from the same lazy that the store and factory producers use.
 */
package de.calvonix.renlerel.ui.main.ad_free.subscription;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Uses the owner's default creation extras if it has them, else empty extras.
public final class ExtrasProvider extends Lambda implements Function0 {

    public final Lazy lazy;

    public ExtrasProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public Object invoke() {
        // Reading the shared lazy computes the owner on its first use; because it was built with
        // NONE thread safety, it must be read from one thread only.
        final ViewModelStoreOwner extrasOwner = (ViewModelStoreOwner) lazy.getValue();
        HasDefaultViewModelProviderFactory defaultFactoryOwner = null;
        if (extrasOwner instanceof HasDefaultViewModelProviderFactory) {
            defaultFactoryOwner = (HasDefaultViewModelProviderFactory)extrasOwner;
        }
        // With the fragment as owner the instanceof check holds, so the fragment's own default
        // extras are what the view model receives.
        return (defaultFactoryOwner != null) ? defaultFactoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
