/*
 * Observer for QuavaVelDialogFragment: every emitted value, whatever it is, makes the dialog show
 * its category error.
 */
package quavavel;

import androidx.lifecycle.J_2;

import de.calvonix.renlerel.ui.main.affirmation.add.QuavaVelDialogFragment;

import ib.l_2;

public final class AffirmationAddedObserver implements J_2 {
  public final QuavaVelDialogFragment fragment;

  public AffirmationAddedObserver(QuavaVelDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(Object object) {
    kotlin.reflect.KProperty<Object>[] bindingPropertyArray = QuavaVelDialogFragment.bindingProperties;
    QuavaVelDialogFragment affirmationDialogFragment = this.fragment;
    l_2.f(affirmationDialogFragment, "this$0");
    // Passing true shows the error; AffirmationTextWatcher hides it again with false after each
    // edit.
    affirmationDialogFragment.showCategoryError(true);
  }
}
