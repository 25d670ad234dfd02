/*
 * Returns the fragment itself, which StoreOwnerSupplier turns into the owner whose store scopes
 * ReminderEditViewModel.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import app.ui.tasks.Fragment;

import functions.Function0;

import internal.Lambda;

public final class EditReminderFragment$OwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public EditReminderFragment$OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
