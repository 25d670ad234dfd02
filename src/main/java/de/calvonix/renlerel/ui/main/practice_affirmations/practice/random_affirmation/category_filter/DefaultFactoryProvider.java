/*
 * Supplies the ViewModelProvider.Factory for a ViewModelLazy. It prefers the default factory of
 * the lazily resolved owner and falls back to the fragment's own.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public DefaultFactoryProvider(Fragment fragment, Lazy viewModelOwnerLazy) {
        super(0);
        this.fragment = fragment;
        this.viewModelOwnerLazy = viewModelOwnerLazy;
    }

    @Override
    public final Object invoke() {
        // Reading the lazy resolves the owner only on its first use, and later reads return the
        // cached owner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.viewModelOwnerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        // Reached when the owner lacks a default factory or returns null for it. With the dialog's
        // wiring the owner is this same fragment, so both paths give one factory.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        return factory;
    }

    public final Fragment fragment;
    public final Lazy viewModelOwnerLazy;
}
