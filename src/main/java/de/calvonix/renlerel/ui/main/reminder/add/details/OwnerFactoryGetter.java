/*
 * Chooses the factory for AddReminderViewModel: the owner's default factory when the owner
 * provides a non-null one, otherwise the fragment's own default factory.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import kotlin.Lazy;

import app.ui.tasks.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import jvm.Lambda;

public final class OwnerFactoryGetter extends Lambda implements Function0 {
    public final Fragment $this_viewModels;
    public final Lazy $owner$delegate;

    public OwnerFactoryGetter(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner;
        // Reading the owner forces the lazy shared with OwnerStoreGetter and OwnerExtrasGetter, so
        // all three work on the same owner.
        owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory;
        // An owner without default factory support and a null default factory both fall through to
        // the fragment's factory below.
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return factory;
    }
}
