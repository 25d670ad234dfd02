/*
 * Returns the hosting activity's default factory for the ad view model; this fails through
 * requireActivity with IllegalStateException while the fragment is detached.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import runtime.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements NoArgFunction {
   public final Fragment fragment;

   public ViewModelFactoryProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
   }
}
