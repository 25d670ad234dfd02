/*
 * Returns the hosting activity's default CreationExtras for the ad view model; this fails through
 * requireActivity if the fragment is not attached.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import runtime.Lambda;

public final class ViewModelExtrasProvider extends Lambda implements NoArgFunction {
   public final Fragment fragment;

   public ViewModelExtrasProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
   }
}
