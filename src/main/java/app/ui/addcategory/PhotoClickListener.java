/** Opens the image picker sheet for the add-category dialog, with the view model as its listener. */
package app.ui.addcategory;

import android.view.View;

import app.imagepicker.ImagePickerBottomSheetFragment;

import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;

public final class PhotoClickListener implements View.OnClickListener {
    public final AddCategoryDialogFragment fragment;

    public PhotoClickListener(AddCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ImagePickerBottomSheetFragment sheet = new ImagePickerBottomSheetFragment();
        sheet.listener = fragment.getViewModel();
        sheet.show(fragment.getParentFragmentManager(), ImagePickerBottomSheetFragment.class.getCanonicalName());
    }
}
