/*
 * Returns the host activity's default view-model factory for the shared view model;
 * requireActivity throws when the fragment is detached.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import androidx.fragment.app.Fragment;

import functions.Function0;

import runtime.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public DefaultFactoryProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
   }
}
