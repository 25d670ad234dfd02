/** The empty list (kotlin.collections.EmptyList) under the name the category affirmations screen gives it: the list's first value. */
package collections;

import java.util.List;

public final class CategoryDao {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CategoryDao() {
    }
}
