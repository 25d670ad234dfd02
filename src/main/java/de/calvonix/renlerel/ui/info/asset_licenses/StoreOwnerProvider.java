/*
 * Lambda behind the shared owner Lazy. It calls the wrapped FragmentProvider and casts the result
 * to ViewModelStoreOwner, which throws ClassCastException for any other value.
 */
package de.calvonix.renlerel.ui.info.asset_licenses;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StoreOwnerProvider extends Lambda implements Function0 {

  public final Function0 provider;

  public StoreOwnerProvider(FragmentProvider fragmentProvider) {
    super(0);
    this.provider = fragmentProvider;
  }

  @Override
  public final Object invoke() {
    return (ViewModelStoreOwner) this.provider.invoke();
  }
}
