/*
 * Returns the ViewModelStore of the lazily resolved owner, which decides where the category view
 * model is kept and when it is cleared.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.NoArgFunction;

import kotlin.Lazy;

import runtime.Lambda;

public final class CategoryStoreProvider extends Lambda implements NoArgFunction {
   public final Lazy lazyOwner;

   public CategoryStoreProvider(Lazy lazyOwner) {
      super(0);
      this.lazyOwner = lazyOwner;
   }

   @Override
   public final Object invoke() {
      return ((ViewModelStoreOwner)this.lazyOwner.getValue()).getViewModelStore();
   }
}
