/*
 * Builds one page fragment per category in the given list and picks the fragment type from the
 * showAll flag. Each page gets a long id taken from its category's uid hash. t reports whether a
 * given id still belongs to a category in the list; it recomputes each uid hash and compares.
 */
package app.affirmation;

import affirmation.selection.AffirmationHolderFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dravaria.DravaRiaFragment;

import de.calvonix.renlerel.ui.model.category.Category;

import java.util.Iterator;
import java.util.List;

public final class CategoryPagerAdapter extends W2.a_2 {
    public final boolean showAll;

    public CategoryPagerAdapter(Fragment fragment, List<Category> list, boolean z) {
        super(fragment);
        this.categories = list;
        this.showAll = z;
    }

    @Override
    public final int d() {
        return this.categories.size();
    }

    @Override
    public final long e(int i) {
        // The int hash is widened to a long, so ids stay within the int range, and two categories
        // whose uid hashes collide get the same id.
        return this.categories.get(i).getUid().hashCode();
    }

    @Override
    public final boolean t(long j) {
        List<Category> list = this.categories;
        Iterator<Category> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Category next = it.next();
                // Uses the same hash-to-long conversion as e, so an id returned by e yields true
                // as long as that category stays in the list.
                if ((((long) next.getUid().hashCode()) == j ? next : null) != null) {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Indexed directly by position in e and createFragment, so positions must be below the size
     * that d reports.
     */
    public final List<Category> categories;

    /**
     * One page per category, holding it as the "CATEGORY" argument the pages read: the
     * multi-selection list when showAll is set (reminders), the single-selection list otherwise
     * (share).
     */
    @Override
    public final Fragment createFragment(int position) {
        Fragment page = showAll ? new AffirmationHolderFragment() : new DravaRiaFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("CATEGORY", categories.get(position));
        page.setArguments(arguments);
        return page;
    }
}
