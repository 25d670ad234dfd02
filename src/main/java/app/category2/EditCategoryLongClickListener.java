/*
 * Handles a long press by launching an ImageRemovalRequestCoroutine on the edit-category view
 * model through launchInLifecycle.
 */
package app.category2;

import android.view.View;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import app.ui.compose2.ViewExtensionsKt;

import imagecrop.ImageRemovalRequestCoroutine;

import kotlin.jvm.internal.Intrinsics;

public final class EditCategoryLongClickListener implements View.OnLongClickListener {

    public final EditCategoryDialogFragment fragment;

    public EditCategoryLongClickListener(EditCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View v) {
        EditCategoryDialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        EditCategoryViewModel fragmentViewModel = fragment.getViewModel();

        ViewExtensionsKt.launchInLifecycle(fragmentViewModel, new ImageRemovalRequestCoroutine(fragmentViewModel, null));

        // Returning true consumes the long press, so no ordinary click is delivered after it.
        return true;
    }
}
