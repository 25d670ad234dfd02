/*
 * Pairs a category with its affirmation list as a value object. equals, hashCode and toString all
 * use both fields, so two instances built from equal categories and equal lists compare equal.
 */
package app.category;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.category.Category;

import ib.l_2;

import java.util.ArrayList;
import java.util.List;

/** Holds the {@link Category category} and the list of assigned {@link Affirmation affirmations}. */
public final class CategoryWithAffirmations {
    public final Category category;
    /**
     * The caller's list is stored as given, so later changes to it show through this object and
     * alter its hash.
     */
    public final List<Affirmation> affirmations;

    /** Creates an object from the given {@code Category} and list of {@code Affirmation affirmations}. */
    public CategoryWithAffirmations(Category category, ArrayList<Affirmation> affirmations) {
        l_2.f(category, "category");
        this.category = category;
        this.affirmations = affirmations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryWithAffirmations)) {
            return false;
        }

        CategoryWithAffirmations withAffirmations = (CategoryWithAffirmations) other;
        if (!l_2.a(this.category, withAffirmations.category)) {
            return false;
        }
        if (!l_2.a(this.affirmations, withAffirmations.affirmations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.category.hashCode();
        // Combines the hashes as category hash times 31 plus list hash. For example, 2 and 5 give
        // 67. A null list throws NullPointerException here.
        result = result * 31 + this.affirmations.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CategoryWithAffirmations(category=" + this.category + ", affirmations=" + this.affirmations + ")";
    }
}
