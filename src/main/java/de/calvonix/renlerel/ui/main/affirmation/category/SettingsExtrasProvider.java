/*
 * Returns the hosting activity's default CreationExtras; requireActivity throws
 * IllegalStateException if the fragment is not attached when this runs.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import runtime.Lambda;

public final class SettingsExtrasProvider extends Lambda implements NoArgFunction {
   public final Fragment fragment;

   public SettingsExtrasProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
   }
}
