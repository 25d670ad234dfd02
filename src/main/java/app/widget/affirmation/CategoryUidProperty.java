/*
 * Acts as a property-reference singleton for Category's uid. get casts its argument to Category
 * and returns getUid(), so a non-Category argument throws ClassCastException.
 */
package app.widget.affirmation;

import de.calvonix.renlerel.ui.model.category.Category;

public final class CategoryUidProperty extends ib.q_2 {
    public static final CategoryUidProperty INSTANCE = new CategoryUidProperty(Category.class, "uid", "getUid()Ljava/util/UUID;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Category) obj).getUid();
    }

    public CategoryUidProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
