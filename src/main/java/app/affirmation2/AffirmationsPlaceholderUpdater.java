/*
 * Shows or hides the fragment's empty-category placeholder from the list of affirmations passed in
 * at construction. The runnable can be posted and run later, so it acts on that stored list and
 * rechecks that the fragment still has a view before it touches the binding.
 */
package app.affirmation2;

import binding.CategoryAffirmationsBinding;

import android.view.View;

import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.CategoryAffirmationsFragment;

import java.util.List;

import kotlin.reflect.KProperty;

public final class AffirmationsPlaceholderUpdater implements Runnable {

    public final CategoryAffirmationsFragment fragment;
    public final List affirmations;

    public AffirmationsPlaceholderUpdater(CategoryAffirmationsFragment fragment, List affirmations) {
        this.fragment = fragment;
        this.affirmations = affirmations;
    }

    @Override
    public final void run() {
        KProperty<Object>[] propertyArr = CategoryAffirmationsFragment.properties;
        CategoryAffirmationsFragment categoryAffirmationsFragment = this.fragment;
        List affirmations = this.affirmations;
        // Only touch the binding while the fragment still has a view
        if (categoryAffirmationsFragment.getView() != null) {
            // The binding is read through the fragment's binding delegate, using the first
            // declared property. The view check above keeps this lookup from running once the view
            // is gone.
            View noAffirmationsForCategoryPlaceholder = ((CategoryAffirmationsBinding) categoryAffirmationsFragment.binding
                    .a(categoryAffirmationsFragment, CategoryAffirmationsFragment.properties[0]))
                    .noAffirmationsForCategoryPlaceholder;
            // 0 is View.VISIBLE and 8 is View.GONE. An empty list shows the placeholder, and any
            // non-empty list hides it and frees its layout space.
            noAffirmationsForCategoryPlaceholder.setVisibility(affirmations.isEmpty() ? 0 : 8);
        }
    }
}
