/*
 * Runs when the checked radio button changes and tells the fragment, through
 * updateFavoritesVisibility, whether to show the favorites option for that button's category. It
 * first finds the pendingCategories entry whose numeric key equals the checked id. It then scans
 * the view model's categoryStateShared list from the start and takes the first CategoryAndFavorite
 * whose category uid matches that entry's UUID.
 */
package app.category3;

import android.widget.RadioGroup;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter.CategoryFilterDialogFragment;

import ib.l_2;

import java.util.Iterator;
import java.util.Map;

public final class CategoryCheckedChangeListener implements RadioGroup.OnCheckedChangeListener
{

    public final CategoryFilterDialogFragment fragment;

    public CategoryCheckedChangeListener(final CategoryFilterDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(final RadioGroup radioGroup, final int n) {
        final CategoryFilterDialogFragment fragment = this.fragment;
        // Map keys are unique, so at most one entry matches n and updateFavoritesVisibility runs
        // at most once per change; it does not run at all if n has no entry.
        for (final Map.Entry<?, ?> entry : ((Map<?, ?>)fragment.pendingCategories).entrySet()) {
            if (((Number)entry.getKey()).intValue() != n) {
                continue;
            }
            final Iterator iterator = ((Iterable)fragment.getViewModel().categoryStateShared.getValue()).iterator();
            Object next;
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                if (l_2.a((Object)((CategoryAndFavorite)next).category.getUid(), (Object)entry.getValue())) {
                    break;
                }
            }
            final CategoryAndFavorite categoryAndFavorite = (CategoryAndFavorite)next;
            // True only for a found category without a favorite affirmation; a UUID that matches
            // no listed category gives false.
            final boolean b = categoryAndFavorite != null && !categoryAndFavorite.hasFavorite;
            fragment.updateFavoritesVisibility(b);
        }
    }
}
