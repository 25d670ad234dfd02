/*
 * Supplies the ViewModelProvider.Factory for the fragment's ViewModelLazy, preferring the store
 * owner's default factory.
 */
package affirmation.selection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.tasks.Fragment;

import kotlin.Lazy;

import app.functions.NoArgFunction;

import internal.Lambda;

public final class FactoryProvider extends Lambda implements NoArgFunction {

    /**
     * Fallback source of the factory when the owner gives none.
     */
    public final Fragment fragment;
    public final Lazy storeOwner;

    /* constructor */

    public FactoryProvider(Fragment fragment, Lazy storeOwner) {
        super(0);
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }

    /* methods */

    @Override
    public Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) storeOwner.getValue();
        // The owner is asked for a factory only if it supports defaults; otherwise the variable
        // stays null.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory = null;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        }
        // Reached both when the owner lacks default support and when its default factory is null;
        // the fragment's own default factory is then returned.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }
}
