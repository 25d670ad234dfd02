/*
 * Text watcher for QuavaVelDialogFragment that, after each edit, enables the add button only for
 * input whose trimmed length is within bounds, then hides the category error. The before-change
 * and on-change callbacks do nothing.
 */
package quavavel;

import android.text.Editable;
import android.text.TextWatcher;

import de.calvonix.renlerel.ui.main.affirmation.add.QuavaVelDialogFragment;

import qb.q_2;

public final class AffirmationTextWatcher implements TextWatcher {
  public final QuavaVelDialogFragment fragment;

  public AffirmationTextWatcher(QuavaVelDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    kotlin.reflect.KProperty<Object>[] bindingPropertyArray = QuavaVelDialogFragment.bindingProperties;
    QuavaVelDialogFragment affirmationDialogFragment = this.fragment;
    // Reads the text from the binding rather than from the editable argument, which is not used.
    Editable text = affirmationDialogFragment.getBinding().affirmationInput.getText();
    CharSequence trimmed = text == null ? null : q_2.N(text);
    // Null text counts as length 0 and disables the button. With a maximum of 10, lengths 1
    // through 10 enable the button, while 0 or 11 disable it.
    int length = trimmed != null ? trimmed.length() : 0;
    // Enabled only for non-empty trimmed text within the maximum length.
    affirmationDialogFragment.getBinding().addButton.setEnabled(1 <= length && length <= ((Number)affirmationDialogFragment.maxAffirmationLength.getValue()).intValue());
    affirmationDialogFragment.showCategoryError(false);
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
  }
}
