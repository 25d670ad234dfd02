/*
 * Supplies the ViewModelProvider.Factory for ViewModelLazy. It asks the lazily resolved owner for
 * its default factory when the owner implements HasDefaultViewModelProviderFactory. It falls back
 * to the fragment's default factory when the owner does not implement it or returns null.
 */
package de.calvonix.renlerel.ui.info.asset_licenses;

import kotlin.Lazy;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultFactoryProvider extends Lambda implements Function0 {

  public final Fragment fragment;

  public final Lazy ownerLazy;

  public DefaultFactoryProvider(Fragment fragment, Lazy ownerLazy) {
    super(0);
    this.fragment = fragment;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final Object invoke() {
    Object obj = (ViewModelStoreOwner) this.ownerLazy.getValue();
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = obj instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) obj : null;
    // A null here covers both cases: an owner that lacks the interface and one whose default
    // factory is null. Either way, control reaches the fallback below.
    ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
    // Fall back to the fragment's own factory
    return factory != null ? factory : this.fragment.getDefaultViewModelProviderFactory();
  }
}
