/*
 * Rows of the category list, either a category or an ad slot, each with a long itemId used for
 * stable ids and diffing.
 */
package categoryadapter;

import de.calvonix.renlerel.ui.model.category.Category;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public abstract class CategoryListItem {
    public final long itemId;

    public CategoryListItem(long itemId) {
        this.itemId = itemId;
    }

    public static final class CategoryItem extends CategoryListItem {
        public final Category category;

        public CategoryItem(Category category) {
            // The uid's hash widened to long, so a category keeps the same id across submits.
            super(category.getUid().hashCode());
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
        }
    }

    public static final class AdItem extends CategoryListItem {
        public AdItem() {
            // A random UUID hash gives every new ad item its own id.
            super(UUID.randomUUID().hashCode());
        }
    }
}
