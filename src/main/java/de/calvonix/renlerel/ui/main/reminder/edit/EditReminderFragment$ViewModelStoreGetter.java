/*
 * Returns the view-model store of the lazily resolved owner, forcing that lazy on first call; the
 * cast throws ClassCastException if the owner is not a ViewModelStoreOwner.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import internal.Lambda;

public final class EditReminderFragment$ViewModelStoreGetter extends Lambda implements Function0 {
    public final Lazy owner;

    public EditReminderFragment$ViewModelStoreGetter(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
