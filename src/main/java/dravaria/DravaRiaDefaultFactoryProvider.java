/*
 * Supplies the factory used to build the fragment's view model. It prefers the owner's default
 * factory and falls back to the fragment's own default factory.
 */
package dravaria;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import ib.m_2;

public final class DravaRiaDefaultFactoryProvider extends m_2 implements hb.a_2 {
  public final Fragment fragment;
  public final Ua.c_2 ownerLazy;

  public DravaRiaDefaultFactoryProvider(Fragment fragment, Ua.c_2 ownerLazy) {
    super(0);
    this.fragment = fragment;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final Object c() {
    Object object = (ViewModelStoreOwner)this.ownerLazy.getValue();
    HasDefaultViewModelProviderFactory factoryOwner = object instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)object : null;
    object = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
    // Covers both an owner without default-factory support and an owner whose default factory is
    // null.
    if (object == null) {
      object = this.fragment.getDefaultViewModelProviderFactory();
    }
    return object;
  }
}
