/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner; a producer that returns
 * any other type makes this throw ClassCastException.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.NoArgFunction;

import runtime.Lambda;

public final class StoreOwnerProvider extends Lambda implements NoArgFunction {
   public final NoArgFunction ownerProducer;

   public StoreOwnerProvider(OwnerProvider ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public final Object invoke() {
      return (ViewModelStoreOwner)this.ownerProducer.invoke();
   }
}
