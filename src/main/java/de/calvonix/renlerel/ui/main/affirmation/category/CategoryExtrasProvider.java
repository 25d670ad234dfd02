/*
 * Supplies the CreationExtras for the category view model, read from the lazily resolved store
 * owner.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.NoArgFunction;

import kotlin.Lazy;

import runtime.Lambda;

import viewmodel.ViewModelOwnerScope;

public final class CategoryExtrasProvider extends Lambda implements NoArgFunction {
   public final Lazy lazyOwner;

   public CategoryExtrasProvider(Lazy lazyOwner) {
      super(0);
      this.lazyOwner = lazyOwner;
   }

   @Override
   public final Object invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.lazyOwner.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      // An owner that does not implement HasDefaultViewModelProviderFactory gets the shared empty
      // extras instead of null, so creation always receives a value. A fragment owner takes the
      // first branch.
      return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : ViewModelOwnerScope.Empty.INSTANCE;
   }
}
