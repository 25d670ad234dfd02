/** View binding of layout dialog_fragment_add_affirmation: the views the code reads, bound from the layout's ids by its binder. */
package binding;

import android.view.View;

import layouts.LayoutBinding;

public final class DialogFragmentQuavaVelBinding implements LayoutBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final com.google.android.material.textfield.TextInputEditText affirmationTextInput;
    public final com.google.android.material.textfield.TextInputLayout affirmationTextInputLayout;
    public final android.widget.ImageView closeButton;
    public final com.google.android.material.button.MaterialButton createButton;
    public final android.view.View divider;
    /** The same view as affirmationTextInput, under the name some callers use. */
    public final com.google.android.material.textfield.TextInputEditText affirmationInput;
    /** The same view as createButton, under the name some callers use. */
    public final com.google.android.material.button.MaterialButton addButton;

    public DialogFragmentQuavaVelBinding(androidx.constraintlayout.widget.ConstraintLayout root, com.google.android.material.textfield.TextInputEditText affirmationTextInput, com.google.android.material.textfield.TextInputLayout affirmationTextInputLayout, android.widget.ImageView closeButton, com.google.android.material.button.MaterialButton createButton, android.view.View divider) {
        this.root = root;
        this.affirmationTextInput = affirmationTextInput;
        this.affirmationTextInputLayout = affirmationTextInputLayout;
        this.closeButton = closeButton;
        this.createButton = createButton;
        this.divider = divider;
        this.affirmationInput = affirmationTextInput;
        this.addButton = createButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
