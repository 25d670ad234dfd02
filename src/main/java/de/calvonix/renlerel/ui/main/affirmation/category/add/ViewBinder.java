/*
 * Builds a DialogFragmentAddCategoryBinding from an inflated dialog layout. It resolves each
 * required child view by id, one after another, and nests the lookups so that the first missing
 * view stops the chain. The views the fragment uses are passed to the binding constructor. The
 * barriers, name container and two labels are only checked for presence and are not kept.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import C5.O_2;

import binding.DialogFragmentAddCategoryBinding;

import app.functions.l_2;

import ib.k_2;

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

public final class ViewBinder extends k_2 implements l_2 {
    /**
     * The shared instance is the one AddCategoryDialogFragment passes when it creates its binding
     * delegate.
     */
    public static final ViewBinder INSTANCE = new ViewBinder(1, DialogFragmentAddCategoryBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentAddCategoryBinding;", 0);

    public ViewBinder(int i, Class<? extends Object> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // hb.l_2
    public final Object i(Object obj) {
        View p0 = (View) obj;
        ib.l_2.f(p0, "p0");
        // i always holds the id being looked up. A failed check falls through to the throw with
        // that id, so the message names the first view that O_2.h returned null for.
        int i = R.id.bottom_button_barrier;
        if ((Barrier) O_2.h(p0, i) != null) {
            i = R.id.category_image_holder;
            ImageView categoryImageHolder = (ImageView) O_2.h(p0, i);
            if (categoryImageHolder != null) {
                i = R.id.category_name_container;
                if ((MaterialCardView) O_2.h(p0, i) != null) {
                    i = R.id.category_name_input;
                    TextInputEditText categoryNameInput = (TextInputEditText) O_2.h(p0, i);
                    if (categoryNameInput != null) {
                        i = R.id.category_name_input_layout;
                        TextInputLayout categoryNameInputLayout = (TextInputLayout) O_2.h(p0, i);
                        if (categoryNameInputLayout != null) {
                            i = R.id.close_button;
                            ImageView closeButton = (ImageView) O_2.h(p0, i);
                            if (closeButton != null) {
                                i = R.id.photo_card_view;
                                MaterialCardView photoCardView = (MaterialCardView) O_2.h(p0, i);
                                if (photoCardView != null) {
                                    i = R.id.reminder_name_label;
                                    if ((TextView) O_2.h(p0, i) != null) {
                                        i = R.id.save_button;
                                        MaterialButton saveButton = (MaterialButton) O_2.h(p0, i);
                                        if (saveButton != null) {
                                            i = R.id.title_label;
                                            if ((TextView) O_2.h(p0, i) != null) {
                                                i = R.id.top_title_barrier;
                                                if ((Barrier) O_2.h(p0, i) != null) {
                                                    // p0 is cast to ConstraintLayout and becomes the
                                                    // binding's root. A root of any other type throws
                                                    // ClassCastException here rather than the
                                                    // missing-view error.
                                                    return new DialogFragmentAddCategoryBinding((ConstraintLayout) p0, categoryImageHolder, categoryNameInput, categoryNameInputLayout, closeButton, photoCardView, saveButton);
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
        }
        // For example, if category_name_input_layout is missing, i was last set to that id before
        // its check failed. The exception then reports that resource name, and every view after it
        // in the chain goes unchecked.
        String missingId = p0.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
