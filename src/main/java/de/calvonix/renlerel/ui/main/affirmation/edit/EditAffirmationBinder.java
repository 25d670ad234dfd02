/*
 * Maps the inflated edit-affirmation layout onto a DialogFragmentEditAffirmationBinding. It checks
 * ten child views in a fixed order, stops at the first one missing and reports that view's
 * resource name. On success it keeps six of those views plus the root.
 * EditAffirmationDialogFragment hands the static BINDER to its binding delegate.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import C5.O_2;

import binding.DialogFragmentEditAffirmationBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.calvonix.renlerel.R;

import app.functions.l_2;

import ib.k_2;

public final class EditAffirmationBinder extends k_2 implements l_2 {
    /**
     * Arity 1 and the bind signature describe the binding class's static bind method. The object
     * is stateless and shared by every dialog instance.
     */
    public static final EditAffirmationBinder BINDER = new EditAffirmationBinder(1, DialogFragmentEditAffirmationBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentEditAffirmationBinding;", 0);

    public EditAffirmationBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object view) {
        View view2 = (View) view;
        ib.l_2.f(view2, "p0");
        // viewId always names the view being looked up, so after a null result it identifies the
        // missing one. For example, a layout lacking save_button fails with that name even though
        // the five views checked before it were found.
        int viewId = R.id.affirmation_text_input;
        TextInputEditText textInputEditText = (TextInputEditText) O_2.h(view2, viewId);
        if (textInputEditText != null) {
            viewId = R.id.affirmation_text_input_layout;
            TextInputLayout textInputLayout = (TextInputLayout) O_2.h(view2, viewId);
            if (textInputLayout != null) {
                viewId = R.id.close_button;
                ImageView imageView = (ImageView) O_2.h(view2, viewId);
                if (imageView != null) {
                    viewId = R.id.delete_button;
                    MaterialButton materialButton = (MaterialButton) O_2.h(view2, viewId);
                    if (materialButton != null) {
                        viewId = R.id.divider;
                        // The divider is kept as a plain View, so a view of any type with this ID
                        // passes the check.
                        View viewH = O_2.h(view2, viewId);
                        if (viewH != null) {
                            viewId = R.id.materialCardView2;
                            // The card, the two labels and the barrier are only checked for
                            // presence, and none of them reaches the binding.
                            if ((MaterialCardView) O_2.h(view2, viewId) != null) {
                                viewId = R.id.reminder_name_label;
                                if ((TextView) O_2.h(view2, viewId) != null) {
                                    viewId = R.id.save_button;
                                    MaterialButton materialButton2 = (MaterialButton) O_2.h(view2, viewId);
                                    if (materialButton2 != null) {
                                        viewId = R.id.title_label;
                                        if ((TextView) O_2.h(view2, viewId) != null) {
                                            viewId = R.id.top_title_barrier;
                                            if ((Barrier) O_2.h(view2, viewId) != null) {
                                                // The root is cast to ConstraintLayout, so the
                                                // layout's top-level view must be one. The stored
                                                // views follow the order input, input layout, close,
                                                // delete, divider, save.
                                                return new DialogFragmentEditAffirmationBinding((ConstraintLayout) view2, textInputEditText, textInputLayout, imageView, materialButton, viewH, materialButton2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only after a null lookup, and a NullPointerException is thrown instead
        // of a partial binding.
        String resourceName = view2.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
