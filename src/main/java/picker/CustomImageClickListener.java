/** The share screen's "add image" button: opens the image picker sheet (gallery or camera), answered by the share view model. */
package picker;

import android.view.View;

import app.imagepicker.ImagePickerBottomSheetFragment;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

public final class CustomImageClickListener implements View.OnClickListener {
    public final int kind;
    public final ShareAffirmationFragment fragment;

    public CustomImageClickListener(int kind, ShareAffirmationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ImagePickerBottomSheetFragment sheet = new ImagePickerBottomSheetFragment();
        sheet.listener = fragment.getViewModel();
        sheet.show(fragment.getParentFragmentManager(), ImagePickerBottomSheetFragment.class.getCanonicalName());
    }
}
