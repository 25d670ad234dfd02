/*
 * Returns the ViewModelStore of the owner held by the Lazy, resolving that owner on the first
 * call. ViewModelLazy keeps the model in this store, so repeat lookups find the same instance.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreLookup extends Lambda implements Function0 {
    public StoreLookup(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }

    public final Lazy ownerLazy;
}
