/*
 * Calls the fragment provider and casts its result to ViewModelStoreOwner; AddReminderFragment
 * wraps this in a lazy so the owner is produced once.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import jvm.Lambda;

public final class OwnerValueProvider extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public OwnerValueProvider(FragmentSelfProvider ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // A producer that returns anything other than a ViewModelStoreOwner fails here with a
        // ClassCastException.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
