/*
 * Wraps another provider and casts its result to ViewModelStoreOwner, so a Lazy built on it yields
 * a typed owner. A result that is not a ViewModelStoreOwner fails with ClassCastException when
 * first accessed.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStoreProvider extends Lambda implements Function0 {
    public OwnerStoreProvider(OwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerProvider.invoke();
    }

    public final Function0 ownerProvider;
}
