/*
 * Resolves the view model store owner for the subscription dialog's lazy by calling the wrapped
 * provider.
 */
package de.calvonix.renlerel.ui.main.ad_free.subscription;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {

    public final Function0 provider;

    public StoreOwnerProvider(FragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        // The cast holds because the provider returns a Fragment, and Fragment implements
        // ViewModelStoreOwner.
        return (ViewModelStoreOwner) provider.invoke();
    }
}
