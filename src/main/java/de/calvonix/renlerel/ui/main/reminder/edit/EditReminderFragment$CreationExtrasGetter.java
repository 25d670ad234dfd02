/*
 * Supplies creation extras for the fragment-scoped ReminderEditViewModel from the same lazily
 * resolved owner that ViewModelStoreGetter and ViewModelFactoryGetter read, so all three work from
 * one store owner.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import kotlin.Lazy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

import functions.Function0;

import internal.Lambda;

public final class EditReminderFragment$CreationExtrasGetter extends Lambda implements Function0 {
    public final Lazy owner;

    public EditReminderFragment$CreationExtrasGetter(Lazy owner) {
        super(0);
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
        // An owner that does not implement HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty rather than null.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
