/*
 * Chooses the ViewModelProvider.Factory for the affirmation selection view model. The owner's
 * default factory is used when the owner implements HasDefaultViewModelProviderFactory and returns
 * non-null. Otherwise the fragment's own default factory is the fallback.
 */
package de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection;

import kotlin.Lazy;

import app.ui.tasks.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.NoArgFunction;

import internal.Lambda;

public final class FactoryProvider extends Lambda implements NoArgFunction {
    public final Fragment fragment;
    public final Lazy lazyOwner;

    public FactoryProvider(Fragment fragment, Lazy lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) lazyOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ?
                (HasDefaultViewModelProviderFactory) owner :
                null;

        ViewModelProvider.Factory factory;
        // As wired in EditReminderAffirmationSelectionFragment, the owner is that same fragment,
        // so both branches end at its default factory.
        if (hasDefaultViewModelProviderFactory != null && (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return factory;
        } else {
            return fragment.getDefaultViewModelProviderFactory();
        }
    }
}
