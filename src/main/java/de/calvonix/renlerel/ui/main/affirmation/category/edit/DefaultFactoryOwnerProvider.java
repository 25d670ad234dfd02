/*
 * Chooses the ViewModelProvider.Factory for the dialog's own view model. It prefers the default
 * factory of the lazily resolved owner and falls back to the fragment's own default factory.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import kotlin.Lazy;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import runtime.Lambda;

public final class DefaultFactoryOwnerProvider extends Lambda implements Function0 {
   public final Fragment fragment;
   public final Lazy ownerLazy;

   public DefaultFactoryOwnerProvider(Fragment fragment, Lazy ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      // Reading the lazy resolves the owner on first use; in the dialog this owner is the fragment
      // itself.
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory hasDefaultFactory;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         hasDefaultFactory = (HasDefaultViewModelProviderFactory) owner;
      } else {
         hasDefaultFactory = null;
      }
      ViewModelProvider.Factory factory;
      if (hasDefaultFactory != null) {
         factory = hasDefaultFactory.getDefaultViewModelProviderFactory();
         // If the owner returns a null factory, control also falls through to the fragment's
         // factory below.
         if (factory != null) {
            return factory;
         }
      }

      // Reached when the owner lacks a default factory or returned null for it.
      factory = this.fragment.getDefaultViewModelProviderFactory();
      return factory;
   }
}
