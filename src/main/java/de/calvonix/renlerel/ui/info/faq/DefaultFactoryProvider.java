/*
 * Returns the ViewModelProvider.Factory for FAQFragment's ViewModelLazy. It prefers the default
 * factory of the lazily resolved owner. It uses the fragment's own default factory when the owner
 * lacks HasDefaultViewModelProviderFactory or returns null.
 */
package de.calvonix.renlerel.ui.info.faq;

import kotlin.Lazy;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultFactoryProvider extends Lambda implements Function0 {

    public final Fragment fragment;
    public final Lazy ownerLazy;

    public DefaultFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        // This is the same shared Lazy the store and extras lambdas read, so all three see one
        // owner.
        Object owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasFactory = (owner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) owner : null;
        // Stays null when the owner does not implement the interface, which sends control to the
        // fallback below.
        ViewModelProvider.Factory factory;
        if (hasFactory != null) {
            factory = hasFactory.getDefaultViewModelProviderFactory();
        } else {
            factory = null;
        }
        // Fall back to the fragment's own factory
        return factory != null ? factory : this.fragment.getDefaultViewModelProviderFactory();
    }
}
