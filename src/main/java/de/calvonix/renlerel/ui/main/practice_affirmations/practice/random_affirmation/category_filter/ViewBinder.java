/*
 * Turns the dialog's inflated root view into a DialogFragmentFilterCategoryBinding, acting as a
 * one-argument function so the view-binding delegate can call it through invoke. bind looks up six
 * required children by ID in a fixed order. It stops at the first one missing and throws with that
 * view's resource name. Four of the found views go into the binding, while the scroll container
 * and title label are only checked for presence.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.databinding.DialogFragmentFilterCategoryBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance. The arguments record arity 1, the owning class, and the bind name
     * and JVM signature of the referenced function.
     */
    public static final ViewBinder BINDER = new ViewBinder(1, DialogFragmentFilterCategoryBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentFilterCategoryBinding;", 0);

    public final DialogFragmentFilterCategoryBinding bind(View view) {
        // id is reassigned before each lookup, so when a check fails it still holds the ID of the
        // missing view, which the error message reports.
        int id = R.id.apply_filter_button;
        View applyView = ViewBindings.findChildViewById(view, id);
        if (applyView != null) {
            MaterialButton applyFilterButton = (MaterialButton) applyView;
            id = R.id.cancel_button;
            View cancelView = ViewBindings.findChildViewById(view, id);
            if (cancelView != null) {
                MaterialButton cancelButton = (MaterialButton) cancelView;
                id = R.id.category_filter_radio_group;
                View radioGroupView = ViewBindings.findChildViewById(view, id);
                if (radioGroupView != null) {
                    RadioGroup categoryFilterRadioGroup = (RadioGroup) radioGroupView;
                    id = R.id.scroll_container_for_radio_group;
                    if ((ScrollView) ViewBindings.findChildViewById(view, id) != null) {
                        id = R.id.show_only_favorites_checkbox;
                        View checkboxView = ViewBindings.findChildViewById(view, id);
                        if (checkboxView != null) {
                            MaterialCheckBox showOnlyFavoritesCheckbox = (MaterialCheckBox) checkboxView;
                            id = R.id.title_label;
                            if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                // The root itself is cast to ConstraintLayout, so a layout with
                                // another root type fails here with ClassCastException instead of
                                // the missing-view error.
                                return new DialogFragmentFilterCategoryBinding((ConstraintLayout) view,
                                        applyFilterButton,
                                        cancelButton,
                                        categoryFilterRadioGroup,
                                        showOnlyFavoritesCheckbox);
                            }
                        }
                    }
                }
            }
        }

        // For example, if cancel_button is absent, id still holds R.id.cancel_button. The message
        // then ends with its full name in package:type/entry form, finishing in id/cancel_button.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Object invoke(Object value) {
        return this.bind((View) value);
    }

    public ViewBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
