/*
 * Maps an index to the uid of the category at that position, for use as the per-item key function.
 * The argument must be a Number, and an index outside the list makes List.get throw.
 */
package app.widget.affirmation;

import de.calvonix.renlerel.ui.model.category.Category;

import java.util.List;

public final class CategoryUidSelector extends ib.m_2 implements hb.l_2 {
    public final List<Category> categories;

    public CategoryUidSelector(List<Category> list) {
        super(1);
        CategoryUidProperty categoryUidProperty = CategoryUidProperty.INSTANCE;
        this.categories = list;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = ((Number) obj).intValue();
        return CategoryUidProperty.INSTANCE.get(this.categories.get(intValue));
    }
}
