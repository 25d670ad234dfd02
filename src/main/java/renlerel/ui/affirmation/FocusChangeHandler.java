/*
 * Hides the soft keyboard for the edit dialog when the watched view loses focus.
 */
package renlerel.ui.affirmation;

import android.view.View;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;

public final class FocusChangeHandler implements View.OnFocusChangeListener {

    public final EditAffirmationDialogFragment fragment;

    public FocusChangeHandler(EditAffirmationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        final ob.g_2<Object>[]
                properties =
                EditAffirmationDialogFragment.delegatedProperties;

        final EditAffirmationDialogFragment editAffirmationDialogFragment = fragment;
        ib.l_2.f(editAffirmationDialogFragment, "this$0");

        // Gaining focus does nothing, so the keyboard is never shown from here.
        if (!hasFocus) {
            ViewExtensionsKt.hideKeyboard(editAffirmationDialogFragment);
        }
    }
}
