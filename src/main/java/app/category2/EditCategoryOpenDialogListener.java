/*
 * On click, opens a new image-picker bottom sheet above the edit-category dialog. The dialog's
 * view model is set as the sheet's listener, so the choice made in the sheet reaches the view
 * model without passing through the fragment.
 */
package app.category2;

import android.view.View;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import app.imagepicker.ImagePickerBottomSheetFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EditCategoryOpenDialogListener implements View.OnClickListener {

    public final EditCategoryDialogFragment fragment;

    public EditCategoryOpenDialogListener(EditCategoryDialogFragment f) {
        fragment = f;
    }

    @Override
    public final void onClick(View v) {
        EditCategoryDialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        ImagePickerBottomSheetFragment dialogFragment = new ImagePickerBottomSheetFragment();
        dialogFragment.listener = fragment.getViewModel();
        // Uses the parent fragment manager with the sheet's canonical class name as the tag; every
        // click creates and shows a fresh sheet, without checking whether one is already open.
        dialogFragment.show(fragment.getParentFragmentManager(), ImagePickerBottomSheetFragment.class.getCanonicalName());
    }
}
