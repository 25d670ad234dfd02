/*
 * Supplies the creation extras that ViewModelLazy hands to the factory. If the lazily resolved
 * owner implements HasDefaultViewModelProviderFactory, it returns that owner's default extras;
 * otherwise it returns the empty extras. Fragment implements that interface, so with this fragment
 * as owner the first branch is the one taken.
 */
package de.calvonix.renlerel.ui.info.asset_licenses;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CreationExtrasProvider extends Lambda implements Function0 {

  public final Lazy ownerLazy;

  public CreationExtrasProvider(Lazy ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final Object invoke() {
    Object obj = (ViewModelStoreOwner) this.ownerLazy.getValue();
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = obj instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) obj : null;
    // Empty extras only when the owner offers no defaults
    return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
  }
}
