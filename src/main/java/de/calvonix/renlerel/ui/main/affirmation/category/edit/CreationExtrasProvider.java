/*
 * Resolves creation extras for the dialog's own view model from the lazily resolved store owner.
 * It uses the owner's default extras when the owner offers a default factory, and otherwise an
 * empty extras object. Reading ownerLazy here resolves the owner if that has not happened yet.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import kotlin.Lazy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import runtime.Lambda;

import viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0 {
   public final Lazy ownerLazy;

   public CreationExtrasProvider(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory hasDefaultFactory;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         hasDefaultFactory = (HasDefaultViewModelProviderFactory) owner;
      } else {
         hasDefaultFactory = null;
      }
      // Empty.INSTANCE keeps the result non-null for owners that do not implement
      // HasDefaultViewModelProviderFactory.
      return hasDefaultFactory != null ? hasDefaultFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
   }
}
