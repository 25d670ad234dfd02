/*
 * Handles a successful save of the edited category and ignores the emitted value. Each emission
 * logs a category_edited event, shows the save-success snackbar, hides the keyboard, navigates up
 * one level and calls emitForPermission(false) on the shared MainViewModel.
 */
package app.category2;

import app.util.SnackbarHelper;

import android.content.Context;

import androidx.lifecycle.Observer;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import app.ui.compose2.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.main.MainViewModel;

public final class EditCategorySavedObserver implements Observer {

    public final EditCategoryDialogFragment fragment;

    public EditCategorySavedObserver(EditCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        EditCategoryDialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        Context context = fragment.getContext();
        // Skipped when the fragment has no context; the later steps run regardless.
        if (context != null) {
            SnackbarHelper.logEvent(context, "category_edited", null);
        }
        ViewExtensionsKt.showSnackbarResource(R.string.dialog_fragment_edit_category_save_success_message, fragment);
        // Hides the keyboard before leaving the screen. This goes back only one step, unlike
        // EditCategoryDeletedObserver, which pops back to browseCategoriesFragment.
        ViewExtensionsKt.hideKeyboard(fragment);
        ViewExtensionsKt.navigateUp(fragment);
        ((MainViewModel) fragment.sharedViewModel.getValue()).emitForPermission(false);
    }
}
