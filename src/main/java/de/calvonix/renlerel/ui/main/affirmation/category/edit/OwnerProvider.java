/*
 * Supplies the fragment itself as the view-model store owner, so the dialog's own view model is
 * scoped to that fragment.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import androidx.fragment.app.Fragment;

import functions.Function0;

import runtime.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public OwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment;
   }
}
