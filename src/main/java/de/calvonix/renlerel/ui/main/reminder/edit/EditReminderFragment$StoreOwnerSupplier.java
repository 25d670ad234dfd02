/*
 * Calls the owner provider and casts its result to ViewModelStoreOwner; EditReminderFragment runs
 * it inside an unsynchronized lazy, so the owner is resolved only once.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import internal.Lambda;

public final class EditReminderFragment$StoreOwnerSupplier extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public EditReminderFragment$StoreOwnerSupplier(EditReminderFragment$OwnerProvider ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
