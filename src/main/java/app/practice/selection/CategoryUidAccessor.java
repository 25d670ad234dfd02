/*
 * Accessor object for Category's uid, built once as INSTANCE with its owner class, name and getter
 * signature; get returns the given Category's getUid().
 */
package app.practice.selection;

import de.calvonix.renlerel.ui.model.category.Category;

public final class CategoryUidAccessor extends ib.q_2 {
    public static final CategoryUidAccessor INSTANCE = new CategoryUidAccessor(Category.class, "uid", "getUid()Ljava/util/UUID;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Category) obj).getUid();
    }

    public CategoryUidAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
