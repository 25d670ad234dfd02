/*
 * Wraps an OwnerProvider and casts its result to ViewModelStoreOwner, which gives the lazily
 * resolved owner its declared type.
 */
package de.calvonix.renlerel.ui.main.share.affirmation_selection;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {

    public final Function0 ownerProvider;

    public StoreOwnerProvider(OwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the provided object is not a store owner.
        return (ViewModelStoreOwner) this.ownerProvider.invoke();
    }
}
