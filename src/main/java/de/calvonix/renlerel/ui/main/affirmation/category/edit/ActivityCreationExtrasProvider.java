/*
 * Supplies the hosting activity's default view-model creation extras on each call, for the view
 * model the edit dialog shares with its activity.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import androidx.fragment.app.Fragment;

import functions.Function0;

import runtime.Lambda;

public final class ActivityCreationExtrasProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public ActivityCreationExtrasProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // requireActivity throws IllegalStateException when the fragment is not attached, so this is
      // only safe to invoke while attached.
      return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
   }
}
