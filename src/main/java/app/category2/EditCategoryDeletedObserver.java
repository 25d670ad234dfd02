/*
 * Reacts to a deletion signal from the edit-category view model and ignores the emitted value.
 * Each emission logs a category_deleted event, shows the delete-success snackbar, pops back to the
 * browse-categories screen and calls emitForPermission(false) on the shared MainViewModel.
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

public final class EditCategoryDeletedObserver implements Observer {

    public final EditCategoryDialogFragment fragment;

    public EditCategoryDeletedObserver(EditCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        EditCategoryDialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        Context context = fragment.getContext();
        // Logging is skipped when the fragment has no context, but the snackbar, navigation and
        // permission call still run.
        if (context != null) {
            SnackbarHelper.logEvent(context, "category_deleted", null);
        }
        ViewExtensionsKt.showSnackbarResource(R.string.dialog_fragment_edit_category_delete_success_message, fragment);

        // Passing inclusive false pops every destination above browseCategoriesFragment and keeps
        // that destination itself on the stack.
        C5.J_2.g(fragment).popBackStack(R.id.browseCategoriesFragment, false);
        ((MainViewModel) fragment.sharedViewModel.getValue()).emitForPermission(false);
    }
}
