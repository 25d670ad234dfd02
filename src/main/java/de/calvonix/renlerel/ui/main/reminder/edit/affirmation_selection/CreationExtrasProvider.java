/*
 * Produces the CreationExtras for the affirmation selection view model from the lazily resolved
 * store owner. An owner implementing HasDefaultViewModelProviderFactory gives its default extras,
 * and any other owner yields ViewModelOwnerScope.Empty.INSTANCE.
 */
package de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection;

import kotlin.Lazy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.NoArgFunction;

import internal.Lambda;

import extras.ViewModelOwnerScope;

public final class CreationExtrasProvider extends Lambda implements NoArgFunction {
    public final Lazy lazy;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        // Reading the Lazy resolves the shared owner on first use, and later calls reuse that same
        // instance.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ?
                (HasDefaultViewModelProviderFactory) owner :
                null;

        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : ViewModelOwnerScope.Empty.INSTANCE;
    }
}
