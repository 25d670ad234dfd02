/*
 * Chooses the factory for ReminderEditViewModel: the lazily resolved owner's default factory when
 * it offers one, otherwise the fragment's own default factory.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import kotlin.Lazy;

import app.ui.tasks.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import internal.Lambda;

public final class EditReminderFragment$ViewModelFactoryGetter extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;

    public EditReminderFragment$ViewModelFactoryGetter(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        // Control falls through to the fragment's factory when the owner does not implement
        // HasDefaultViewModelProviderFactory or its getter returns null, so two sources are tried
        // in that order.
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
