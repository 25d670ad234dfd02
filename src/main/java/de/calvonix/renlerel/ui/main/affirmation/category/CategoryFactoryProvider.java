/*
 * Picks the ViewModelProvider.Factory for the category view model. It uses the store owner's
 * default factory when the owner offers one, and otherwise the given fragment's default factory.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import kotlin.Lazy;

import runtime.Lambda;

public final class CategoryFactoryProvider extends Lambda implements NoArgFunction {
   public final Fragment fragment;
   public final Lazy lazyOwner;

   public CategoryFactoryProvider(Fragment fragment, Lazy lazyOwner) {
      super(0);
      this.fragment = fragment;
      this.lazyOwner = lazyOwner;
   }

   @Override
   public final Object invoke() {
      // Reading lazyOwner may resolve it for the first time. The store and extras providers share
      // this holder, so all three see the same owner.
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.lazyOwner.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      ViewModelProvider.Factory factory;
      if (factoryOwner != null) {
         factory = factoryOwner.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      // Fallback for an owner that has no default factory, or whose
      // getDefaultViewModelProviderFactory returned null.
      factory = this.fragment.getDefaultViewModelProviderFactory();
      return factory;
   }
}
