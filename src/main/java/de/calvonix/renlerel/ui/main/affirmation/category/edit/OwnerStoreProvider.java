/*
 * Returns the ViewModelStore of the owner held in the shared lazy; if that value is not a
 * ViewModelStoreOwner, the cast throws ClassCastException.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import runtime.Lambda;

public final class OwnerStoreProvider extends Lambda implements Function0 {
   public final Lazy ownerLazy;

   public OwnerStoreProvider(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
   }
}
