/*
 * Returns the hosting activity's ViewModelStore, so a view model kept there outlives this fragment
 * and is shared within that activity.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import runtime.Lambda;

public final class SettingsStoreProvider extends Lambda implements NoArgFunction {
   public final Fragment fragment;

   public SettingsStoreProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment.requireActivity().getViewModelStore();
   }
}
