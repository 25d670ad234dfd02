/*
 * Observer run when adding an affirmation succeeds. It shows a success snackbar, navigates up out
 * of the dialog, then sets the permission flag to false on the fragment's MainViewModel. The
 * emitted value is ignored.
 */
package quavavel;

import androidx.lifecycle.J_2;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.add.QuavaVelDialogFragment;

import app.ui.compose2.ViewExtensionsKt;

import ib.l_2;

import app.main.MainViewModel;

public final class AffirmationSuccessObserver implements J_2 {
  public final QuavaVelDialogFragment fragment;

  public AffirmationSuccessObserver(QuavaVelDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(Object object) {
    kotlin.reflect.KProperty<Object>[] bindingPropertyArray = QuavaVelDialogFragment.bindingProperties;
    QuavaVelDialogFragment affirmationDialogFragment = this.fragment;
    l_2.f(affirmationDialogFragment, "this$0");
    ViewExtensionsKt.showSnackbarResource(R.string.dialog_fragment_add_affirmation_success_message, affirmationDialogFragment);
    ViewExtensionsKt.navigateUp(affirmationDialogFragment);
    // The categoryViewModel lazy must yield a MainViewModel, otherwise this cast throws.
    MainViewModel mainViewModel = (MainViewModel) affirmationDialogFragment.categoryViewModel.getValue();
    mainViewModel.setForPermission(false);
  }
}
