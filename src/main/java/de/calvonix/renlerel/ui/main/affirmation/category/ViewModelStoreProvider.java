/*
 * Returns the hosting activity's ViewModelStore, so the ad view model is shared with the activity
 * and survives this fragment being recreated.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import runtime.Lambda;

public final class ViewModelStoreProvider extends Lambda implements NoArgFunction {
   public final Fragment fragment;

   public ViewModelStoreProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment.requireActivity().getViewModelStore();
   }
}
