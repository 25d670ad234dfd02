/** View binding of layout dialog_fragment_filter_category (built by the category filter ViewBinder): apply and cancel buttons, category radio group, favourites-only checkbox. */
package de.calvonix.renlerel.databinding;

import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * There is no bind method here, so whoever builds this binding must look up each view and pass it
 * to the constructor. Nothing in this class checks those views for null.
 */
public final class DialogFragmentFilterCategoryBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton applyFilterButton;
    public final MaterialButton cancelButton;
    public final RadioGroup categoryFilterRadioGroup;
    public final MaterialCheckBox showOnlyFavoritesCheckbox;

    /**
     * Arguments are stored in the order they are given. Both buttons are MaterialButtons, so a
     * call that swaps applyFilterButton and cancelButton still compiles, and each field then
     * points at the other button.
     */
    public DialogFragmentFilterCategoryBinding(ConstraintLayout rootView, MaterialButton applyFilterButton, MaterialButton cancelButton,
            RadioGroup categoryFilterRadioGroup, MaterialCheckBox showOnlyFavoritesCheckbox) {
        this.rootView = rootView;
        this.applyFilterButton = applyFilterButton;
        this.cancelButton = cancelButton;
        this.categoryFilterRadioGroup = categoryFilterRadioGroup;
        this.showOnlyFavoritesCheckbox = showOnlyFavoritesCheckbox;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
