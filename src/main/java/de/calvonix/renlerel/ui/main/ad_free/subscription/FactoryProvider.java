/*
 * Produces the view model factory for the subscription dialog by consulting the shared owner lazy,
 * with the fragment's factory as the last resort.
 */
package de.calvonix.renlerel.ui.main.ad_free.subscription;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Uses the owner's default factory if it has one, else the fragment's.
public final class FactoryProvider extends Lambda implements Function0 {

    public final Fragment fragment;
    public final Lazy lazy;

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public Object invoke() {
        final ViewModelProvider.Factory factory;
        final ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
        HasDefaultViewModelProviderFactory defaultFactoryOwner = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultFactoryOwner = (HasDefaultViewModelProviderFactory)owner;
        }
        // The assignment inside the condition runs only when the owner qualifies; an owner that
        // returns a null default factory also falls through to the fragment.
        if(defaultFactoryOwner != null && (factory = defaultFactoryOwner.getDefaultViewModelProviderFactory()) != null) {
            return factory;
        }
        // When owner and fragment are the same object, as in the subscription dialog, both paths
        // ask that fragment, so the result is its default factory either way.
        return fragment.getDefaultViewModelProviderFactory();
    }
}
