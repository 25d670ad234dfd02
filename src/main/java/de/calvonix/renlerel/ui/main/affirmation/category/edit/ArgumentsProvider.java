/*
 * Returns the fragment's argument bundle on demand for the navigation-arguments lazy, and fails
 * fast when no bundle was set.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import text.Strings;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import functions.Function0;

import runtime.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public ArgumentsProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Fragment owner = this.fragment;
      Bundle arguments = owner.getArguments();
      // A missing bundle is treated as an error rather than an empty result; the message names the
      // fragment through its string form.
      if (arguments == null) {
         throw new IllegalStateException(Strings.concat("Fragment ", owner, " has null arguments"));
      }
      return arguments;
   }
}
