/** View binding of layout list_item_category: the views the code reads, bound from the layout's ids by its binder. */
package binding;

import android.view.View;

import layouts.LayoutBinding;

public final class ListItemCategoryBinding implements LayoutBinding {
    public final com.google.android.material.card.MaterialCardView root;
    public final android.widget.ImageView categoryImageHolder;
    public final android.widget.TextView categoryName;

    public ListItemCategoryBinding(com.google.android.material.card.MaterialCardView root, android.widget.ImageView categoryImageHolder, android.widget.TextView categoryName) {
        this.root = root;
        this.categoryImageHolder = categoryImageHolder;
        this.categoryName = categoryName;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
