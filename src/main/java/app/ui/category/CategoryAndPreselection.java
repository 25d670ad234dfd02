/*
 * Immutable pairing of a category list with an optional preselected category, with toString,
 * hashCode and equals built from both fields.
 */
package app.ui.category;

import de.calvonix.renlerel.ui.model.category.Category;

import ib.l_2;

import java.util.List;

/**
 * Data holder class for category preselections.
 *
 * @property categories A list of available categories.
 * @property preselectedCategory The currently preselected category, if any.
 */
public final class CategoryAndPreselection {
    public final List<Category> categories;

    public final Category preselectedCategory;

    /**
     * Fields are stored as given; categories must be non-null because hashCode calls its hashCode
     * directly, while preselectedCategory may be null.
     */
    public CategoryAndPreselection(List<Category> categories, Category preselectedCategory) {
        this.categories = categories;
        this.preselectedCategory = preselectedCategory;
    }

    @Override
    public final String toString() {
        return "CategoryAndPreselection(categories=" + categories + ", preselectedCategory=" + preselectedCategory + ')';
    }

    @Override
    public final int hashCode() {
        List<Category> list = this.categories;
        // The result is 31 times the list hash plus the preselection hash, or plus 0 when it is
        // null; for example, a list hash of 2 with no preselection gives 62.
        int iHashCode = list.hashCode() * 31;
        Category category = this.preselectedCategory;
        return iHashCode + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof CategoryAndPreselection)) {
            return false;
        }

        CategoryAndPreselection categoryAndPreselection = (CategoryAndPreselection)object;
        List<Category> list = categoryAndPreselection.categories;
        // l_2.a is applied to categories first, and a false result there returns before
        // preselectedCategory is checked.
        if (!l_2.a(this.categories, list)) {
            return false;
        }

        return l_2.a(preselectedCategory, categoryAndPreselection.preselectedCategory);
    }
}
