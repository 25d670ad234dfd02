/*
 * DiffUtil callback that matches list items by itemId and compares contents only between two
 * category items.
 */
package categoryadapter;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryDiffCallback extends DiffUtil.ItemCallback<CategoryListItem> {
    @Override
    public final boolean areItemsTheSame(CategoryListItem oldItem, CategoryListItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Ad items get a fresh random id on every submit, so an ad row never matches an earlier
        // one.
        return oldItem.itemId == newItem.itemId;
    }

    @Override
    public final boolean areContentsTheSame(CategoryListItem oldItem, CategoryListItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Only two category items are compared; any other pair counts as equal
        return ((oldItem instanceof CategoryListItem.CategoryItem) && (newItem instanceof CategoryListItem.CategoryItem)) ? oldItem.equals(newItem) : true;
    }
}
