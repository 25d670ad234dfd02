/*
 * Produces the creation extras for AddReminderViewModel from the owner held in the shared lazy.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import kotlin.Lazy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.ViewModelOwnerScope;

import functions.Function0;

import jvm.Lambda;

public final class OwnerExtrasGetter extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public OwnerExtrasGetter(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner;
        owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // An owner without default view model support cannot supply extras, so
        // ViewModelOwnerScope.Unset.INSTANCE is returned in their place; an owner that has that
        // support gives its own default creation extras.
        hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : ViewModelOwnerScope.Unset.INSTANCE;
    }
}
