/*
 * Focus listener for QuavaVelDialogFragment that hides the keyboard when the watched view loses
 * focus. Gaining focus does nothing. The view argument is not used, because the whole fragment is
 * passed to hideKeyboard.
 */
package quavavel;

import android.view.View;

import de.calvonix.renlerel.ui.main.affirmation.add.QuavaVelDialogFragment;

import app.ui.compose2.ViewExtensionsKt;

import ib.l_2;

public final class AffirmationFocusChangeListener implements View.OnFocusChangeListener {
  public final QuavaVelDialogFragment fragment;

  public AffirmationFocusChangeListener(QuavaVelDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    kotlin.reflect.KProperty<Object>[] bindingPropertyArray = QuavaVelDialogFragment.bindingProperties;
    QuavaVelDialogFragment affirmationDialogFragment = this.fragment;
    l_2.f(affirmationDialogFragment, "this$0");
    if (!hasFocus) {
      ViewExtensionsKt.hideKeyboard(affirmationDialogFragment);
    }
  }
}
