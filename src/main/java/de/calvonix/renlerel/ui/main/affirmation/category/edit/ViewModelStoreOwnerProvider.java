/*
 * Wraps an owner producer and casts its result to ViewModelStoreOwner, which gives the dialog's
 * lazy a typed owner; any other result throws ClassCastException.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import runtime.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
   public final Function0 provider;

   public ViewModelStoreOwnerProvider(OwnerProvider ownerProducer) {
      super(0);
      this.provider = ownerProducer;
   }

   @Override
   public final Object invoke() {
      return (ViewModelStoreOwner) this.provider.invoke();
   }
}
