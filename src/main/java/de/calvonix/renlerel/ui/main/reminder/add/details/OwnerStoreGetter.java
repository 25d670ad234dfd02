/*
 * Returns the ViewModelStore of the owner from the shared lazy; because that owner is the fragment
 * itself, AddReminderViewModel is kept in the fragment's own store.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import jvm.Lambda;

public final class OwnerStoreGetter extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public OwnerStoreGetter(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
