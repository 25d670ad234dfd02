/*
 * Always returns the fragment passed in, acting as the producer of the store owner for the
 * category view model.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import runtime.Lambda;

public final class OwnerProvider extends Lambda implements NoArgFunction {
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
