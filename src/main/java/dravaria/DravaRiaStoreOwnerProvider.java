/*
 * Calls the wrapped provider and casts the result to ViewModelStoreOwner, so a result that is not
 * an owner fails here with ClassCastException.
 */
package dravaria;

import androidx.lifecycle.ViewModelStoreOwner;

import ib.m_2;

public final class DravaRiaStoreOwnerProvider extends m_2 implements hb.a_2 {
  public final hb.a_2 ownerProvider;

  public DravaRiaStoreOwnerProvider(DravaRiaOwnerProvider ownerProvider) {
    super(0);
    this.ownerProvider = ownerProvider;
  }

  @Override
  public final Object c() {
    return (ViewModelStoreOwner)this.ownerProvider.c();
  }
}
