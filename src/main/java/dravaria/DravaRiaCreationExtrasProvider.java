/*
 * Lazily supplies the CreationExtras used to build the fragment's view model. It reads the owner
 * from the shared owner lazy and uses that owner's default extras when the owner offers them.
 */
package dravaria;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import ib.m_2;

public final class DravaRiaCreationExtrasProvider extends m_2 implements hb.a_2 {
  public final Ua.c_2 ownerLazy;

  public DravaRiaCreationExtrasProvider(Ua.c_2 ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final Object c() {
    Object object = (ViewModelStoreOwner)this.ownerLazy.getValue();
    HasDefaultViewModelProviderFactory extrasOwner = object instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)object : null;
    // Owners without default arguments fall back to empty extras.
    return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
  }
}
