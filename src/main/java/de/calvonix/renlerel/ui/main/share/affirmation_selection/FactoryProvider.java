/*
 * Chooses the ViewModelProvider.Factory for a ViewModel request: the owner's default factory when
 * it has one, otherwise the fragment's own default factory.
 */
package de.calvonix.renlerel.ui.main.share.affirmation_selection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public final Lazy owner;

    public FactoryProvider(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory dpf;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory componentActivity = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        // Falls back to the fragment in two cases: the owner does not implement
        // HasDefaultViewModelProviderFactory, or it does but returns null. In the selection
        // fragment the owner is the fragment itself, so both paths reach the same factory.
        return (componentActivity == null || (dpf = componentActivity.getDefaultViewModelProviderFactory()) == null) ? this.fragment.getDefaultViewModelProviderFactory() : dpf;
    }
}
