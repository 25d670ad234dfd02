/*
 * Returns the host activity's view-model store, so view models kept there outlive this fragment;
 * requireActivity throws when the fragment is detached.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import androidx.fragment.app.Fragment;

import functions.Function0;

import runtime.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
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
