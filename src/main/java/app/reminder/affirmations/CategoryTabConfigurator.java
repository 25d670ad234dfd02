/*
 * Serves two unrelated callbacks from one stored object, which each method casts to the type it
 * needs. As a tab strategy, source is the category list, and each tab gets the name of the
 * category at its position. As a transfer function, source is an RGB color space, and its EOTF is
 * applied to the input.
 */
package app.reminder.affirmations;

import android.graphics.ColorSpace;

import colorspace.TransferFunction;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection.EditReminderAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.model.category.Category;

import internal.Intrinsics;

import java.util.List;

import kotlin.reflect.KProperty;

public final class CategoryTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy, TransferFunction {
    public final Object source;

    public CategoryTabConfigurator(Object obj) {
        this.source = obj;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        KProperty<Object>[] composableKeyArr = EditReminderAffirmationSelectionFragment.bindingProperties;
        List list = (List) this.source;
        Intrinsics.checkNotNullParameter(list, "$categories");
        // position indexes the list directly, so the list needs an entry for every page; a missing
        // index throws.
        tab.setText(((Category) list.get(position)).getName());
    }

    @Override // colorspace.TransferFunction
    public double transfer(double d) {
        // The cast throws ClassCastException if this instance was built with the category list
        // instead.
        return ((ColorSpace.Rgb) (ColorSpace) this.source).getEotf().applyAsDouble(d);
    }
}
