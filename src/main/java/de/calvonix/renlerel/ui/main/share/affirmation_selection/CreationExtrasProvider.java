/*
 * Produces the CreationExtras for a ViewModel request by resolving a lazily held store owner and
 * asking it for its default extras.
 */
package de.calvonix.renlerel.ui.main.share.affirmation_selection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final Lazy owner;

    public CreationExtrasProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory componentActivity = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        // An owner without a default factory gets CreationExtras.Empty, so the caller always
        // receives a non-null value. Reading owner here forces the shared Lazy if nothing has read
        // it yet.
        return componentActivity != null ? componentActivity.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
