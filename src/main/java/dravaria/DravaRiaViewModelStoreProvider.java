/*
 * Returns the ViewModelStore of the owner held in the shared owner lazy, so the view model lives
 * in that owner's store.
 */
package dravaria;

import androidx.lifecycle.ViewModelStoreOwner;

import ib.m_2;

public final class DravaRiaViewModelStoreProvider extends m_2 implements hb.a_2 {
  public final Ua.c_2 ownerLazy;

  public DravaRiaViewModelStoreProvider(Ua.c_2 ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final Object c() {
    return ((ViewModelStoreOwner)this.ownerLazy.getValue()).getViewModelStore();
  }
}
