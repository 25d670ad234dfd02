/** View binding of layout fragment_bottom_sheet_dialog_image_picker_selector: the views the code reads, bound from the layout's ids by its binder. */
package binding;

import android.view.View;

import layouts.LayoutBinding;

public final class FragmentImagePickerBinding implements LayoutBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.view.View selectImageClickContainer;
    public final android.view.View takeImageClickContainer;

    public FragmentImagePickerBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.view.View selectImageClickContainer, android.view.View takeImageClickContainer) {
        this.root = root;
        this.selectImageClickContainer = selectImageClickContainer;
        this.takeImageClickContainer = takeImageClickContainer;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
