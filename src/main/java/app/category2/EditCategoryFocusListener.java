/*
 * Hides the soft keyboard through the edit-category fragment whenever the watched view loses
 * focus.
 */
package app.category2;

import android.view.View;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import app.ui.compose2.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class EditCategoryFocusListener implements View.OnFocusChangeListener {

    public final EditCategoryDialogFragment fragment;

    public EditCategoryFocusListener(EditCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        EditCategoryDialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // Only losing focus acts here, whichever view receives focus next; gaining focus changes
        // nothing.
        if (!hasFocus) {
            ViewExtensionsKt.hideKeyboard(fragment);
        }
    }
}
