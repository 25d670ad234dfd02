/** View binding of layout dialog_fragment_edit_category: the views the code reads, bound from the layout's ids by its binder. */
package databinding;

import android.view.View;

import layouts.LayoutBinding;

/**
 * Implements LayoutBinding rather than ViewBinding; the fields are final and set once in the
 * constructor.
 */
public final class DialogFragmentEditCategoryBinding implements LayoutBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.ImageView categoryImageHolder;
    public final com.google.android.material.textfield.TextInputEditText categoryNameInput;
    public final com.google.android.material.textfield.TextInputLayout categoryNameInputLayout;
    public final android.widget.ImageView closeButton;
    public final com.google.android.material.button.MaterialButton deleteButton;
    /**
     * The card framing the category picture; categoryImageHolder is the image inside it.
     */
    public final com.google.android.material.card.MaterialCardView photoCardView;
    public final com.google.android.material.button.MaterialButton saveButton;
    /** The same view as categoryImageHolder, under the name some callers use. */
    public final android.widget.ImageView imageView;

    /**
     * Takes eight views; imageView has no parameter of its own and is copied from
     * categoryImageHolder, so callers pass that ImageView once.
     */
    public DialogFragmentEditCategoryBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.ImageView categoryImageHolder, com.google.android.material.textfield.TextInputEditText categoryNameInput, com.google.android.material.textfield.TextInputLayout categoryNameInputLayout, android.widget.ImageView closeButton, com.google.android.material.button.MaterialButton deleteButton, com.google.android.material.card.MaterialCardView photoCardView, com.google.android.material.button.MaterialButton saveButton) {
        this.root = root;
        this.categoryImageHolder = categoryImageHolder;
        this.categoryNameInput = categoryNameInput;
        this.categoryNameInputLayout = categoryNameInputLayout;
        this.closeButton = closeButton;
        this.deleteButton = deleteButton;
        this.photoCardView = photoCardView;
        this.saveButton = saveButton;
        // Both fields point at the same ImageView, so setting an image or a listener through
        // either name changes that one view.
        this.imageView = categoryImageHolder;
    }

    /**
     * Declared to return a plain View, so callers that need ConstraintLayout methods must read the
     * root field or cast.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
