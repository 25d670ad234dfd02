/*
 * Supplies the maximum allowed category name length, reading the maxAllowedCategoryNameTextLength
 * integer resource again on every invocation.
 */
package app.category2;

import androidx.fragment.app.Fragment;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EditCategoryMaxNameLengthProvider implements Function0 {

    public final EditCategoryDialogFragment fragment;

    public EditCategoryMaxNameLengthProvider(EditCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // Fragment.getResources throws when the fragment is not attached to a context, so this may
        // only be invoked while attached; the int is boxed as an Integer.
        return fragment.getResources().getInteger(R.integer.maxAllowedCategoryNameTextLength);
    }
}
