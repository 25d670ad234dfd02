/** View binding of layout dialog_fragment_edit_affirmation: the views the code reads, bound from the layout's ids by its binder. */
package binding;

import android.view.View;

import layouts.LayoutBinding;

public final class DialogFragmentEditAffirmationBinding implements LayoutBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final com.google.android.material.textfield.TextInputEditText affirmationTextInput;
    public final com.google.android.material.textfield.TextInputLayout affirmationTextInputLayout;
    public final android.widget.ImageView closeButton;
    public final com.google.android.material.button.MaterialButton deleteButton;
    /**
     * Typed as a plain View, so nothing beyond View methods is reachable without a cast.
     */
    public final android.view.View divider;
    public final com.google.android.material.button.MaterialButton saveButton;
    /** The same view as affirmationTextInput, under the name some callers use. */
    public final com.google.android.material.textfield.TextInputEditText affirmationInput;

    /**
     * Seven parameters fill eight fields, because affirmationInput is set from the
     * affirmationTextInput argument. deleteButton and saveButton are both MaterialButton and sit
     * apart in the list, so an argument swap still compiles.
     */
    public DialogFragmentEditAffirmationBinding(androidx.constraintlayout.widget.ConstraintLayout root, com.google.android.material.textfield.TextInputEditText affirmationTextInput, com.google.android.material.textfield.TextInputLayout affirmationTextInputLayout, android.widget.ImageView closeButton, com.google.android.material.button.MaterialButton deleteButton, android.view.View divider, com.google.android.material.button.MaterialButton saveButton) {
        this.root = root;
        this.affirmationTextInput = affirmationTextInput;
        this.affirmationTextInputLayout = affirmationTextInputLayout;
        this.closeButton = closeButton;
        this.deleteButton = deleteButton;
        this.divider = divider;
        this.saveButton = saveButton;
        // Taken from the parameter. Both fields are final, so text read or set through either name
        // acts on the same edit text.
        this.affirmationInput = affirmationTextInput;
    }

    /**
     * Returns the ConstraintLayout root, widened to View.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
