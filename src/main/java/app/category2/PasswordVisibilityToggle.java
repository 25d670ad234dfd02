/*
 * A click listener with two behaviours chosen by caseIndex. Index 0 navigates up from the
 * edit-category fragment. Every other index switches the TextView in the target's field f between
 * masked and plain display.
 */
package app.category2;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import app.ui.compose2.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordVisibilityToggle implements View.OnClickListener {

    public final int caseIndex;
    public final Object target;

    public PasswordVisibilityToggle(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Object local = target;
        switch (caseIndex) {
            case 0:
                EditCategoryDialogFragment service = (EditCategoryDialogFragment) local;
                Intrinsics.checkNotNullParameter(service, "this$0");
                ViewExtensionsKt.navigateUp(service);
                return;
            default:
                n6.v_2 passwordField = (n6.v_2) local;

                TextView editText = passwordField.f;
                if (editText != null) {
                    // Captures the cursor position before the swap so it can be restored
                    // afterwards; getSelectionEnd gives -1 when there is no selection, and the
                    // non-negative check skips restoring in that case.
                    int selection = editText.getSelectionEnd();
                    TextView editText2 = passwordField.f;
                    // A PasswordTransformationMethod means the text is masked, so it is cleared to
                    // show plain text; any other method, including none, is replaced by the
                    // password mask.
                    if (editText2 != null && editText2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordField.f.setTransformationMethod(null);
                    } else {
                        passwordField.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selection >= 0) {
                        passwordField.f.setSelection(selection);
                    }
                    passwordField.q();
                }
                return;
        }
    }
}
